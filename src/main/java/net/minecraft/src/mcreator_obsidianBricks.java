/*
 * Defines one building block and wires it into the game. Loading the class builds the single
 * shared block in a static field. The static initializer then sets the block's box, adds a
 * numbered registry entry under the same name, and sets a pickaxe harvest level. preInit registers
 * the block with GameRegistry, and load adds a recipe that turns a full 3x3 grid of
 * Blocks.field_150343_Z into nine of these blocks. The nested block class hands out face icons
 * that its icon-loading method fills in.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obsidianBricks {

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static block field means the class's static setup has already run before
		// this executes. The name ObsidianBricks matches the one passed to the numeric registry
		// call in the static initializer.
		GameRegistry.registerBlock(block, "ObsidianBricks");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each grid key from '0' to '8' maps to one Blocks.field_150343_Z, so every cell must be
		// filled. Nine inputs give nine outputs, one out per one in.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, (int) (1)),
				'1', new ItemStack(Blocks.field_150343_Z, (int) (1)), '2', new ItemStack(Blocks.field_150343_Z, (int) (1)), '3',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '4', new ItemStack(Blocks.field_150343_Z, (int) (1)), '5',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '6', new ItemStack(Blocks.field_150343_Z, (int) (1)), '7',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '8', new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}

	/**
	 * Built once, when the class loads. Each chained call returns the block as a Block, which is
	 * why the result is cast back to BlockObsidianBricks. Reading mcreator_blockTab.tab here loads
	 * that class first if it is not already loaded.
	 */
	public static BlockObsidianBricks block = (BlockObsidianBricks) new BlockObsidianBricks().func_149711_c(5.6f).func_149752_b(3000f)
			.func_149715_a(0f).func_149663_c("ObsidianBricks").func_149658_d("Obsidian_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {
		// Java runs static initializers in textual order, so the block field above is already
		// assigned here; moved above that field, block would still be null.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses the number 3058, which differs from the numbers 3050 to 3053 passed by the other
		// block classes here.
		Block.field_149771_c.func_148756_a(3058, "ObsidianBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockObsidianBricks extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * All six icons stay null until the icon-loading method runs, so the face lookup returns
		 * null before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockObsidianBricks() {
			super(Material.field_151576_e);
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 only when red is true. red starts false and nothing in this class assigns it,
		 * so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Ignores the Random and always returns 1.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east in that order. Any other
			// value, such as 6 or -1, falls back to bottomIcon, and meta is never read.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face shows the same image
			// whichever side is asked for.
			bottomIcon = reg.func_94245_a("Obsidian_Bricks");
			topIcon = reg.func_94245_a("Obsidian_Bricks");
			northIcon = reg.func_94245_a("Obsidian_Bricks");
			southIcon = reg.func_94245_a("Obsidian_Bricks");
			eastIcon = reg.func_94245_a("Obsidian_Bricks");
			westIcon = reg.func_94245_a("Obsidian_Bricks");
		}
	}
}
