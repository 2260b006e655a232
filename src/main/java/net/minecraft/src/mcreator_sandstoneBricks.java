/*
 * Defines the block that mcreator_sandstoneBrickSlab's recipe consumes. Loading the class builds
 * the one shared block in a static field. The static initializer then sets its box, adds a
 * numbered registry entry and sets a pickaxe harvest level. preInit registers the block with
 * GameRegistry, and load adds a recipe that turns nine Blocks.field_150322_A into nine of these
 * blocks. The nested block class returns face icons that its icon-loading method fills.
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

public class mcreator_sandstoneBricks {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is already built when this runs, because reading the static field forces class
		// initialization first.
		GameRegistry.registerBlock(block, "SandstoneBricks");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys '0' to '8' each map to one Blocks.field_150322_A, so all nine cells must hold one.
		// A full grid yields 9 blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150322_A, (int) (1)),
				'1', new ItemStack(Blocks.field_150322_A, (int) (1)), '2', new ItemStack(Blocks.field_150322_A, (int) (1)), '3',
				new ItemStack(Blocks.field_150322_A, (int) (1)), '4', new ItemStack(Blocks.field_150322_A, (int) (1)), '5',
				new ItemStack(Blocks.field_150322_A, (int) (1)), '6', new ItemStack(Blocks.field_150322_A, (int) (1)), '7',
				new ItemStack(Blocks.field_150322_A, (int) (1)), '8', new ItemStack(Blocks.field_150322_A, (int) (1)) });
	}

	/**
	 * The slab class reads this field in its recipe, so this block must exist before that recipe
	 * is built. Java class loading ensures this the first time the field is read.
	 */
	public static BlockSandstoneBricks block = (BlockSandstoneBricks) new BlockSandstoneBricks().func_149711_c(2f).func_149752_b(30f)
			.func_149715_a(0f).func_149663_c("SandstoneBricks").func_149658_d("Sandstone_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {
		// All six arguments span 0 to 1. The slab variant differs only in the fifth, which is 0.5.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes 3052, next to the slab's 3053.
		Block.field_149771_c.func_148756_a(3052, "SandstoneBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSandstoneBricks extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockSandstoneBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 10 whatever the world state.
		 */
		public int tickRate() {
			return 10;
		}

		/**
		 * red is false and is not assigned anywhere in this class, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns westIcon and side 5 returns eastIcon. Out-of-range sides, such as 7,
			// fall back to bottomIcon.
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
			// Loads the same texture into all six fields, so the side mapping above never changes
			// what is drawn.
			bottomIcon = reg.func_94245_a("Sandstone_Bricks");
			topIcon = reg.func_94245_a("Sandstone_Bricks");
			northIcon = reg.func_94245_a("Sandstone_Bricks");
			southIcon = reg.func_94245_a("Sandstone_Bricks");
			eastIcon = reg.func_94245_a("Sandstone_Bricks");
			westIcon = reg.func_94245_a("Sandstone_Bricks");
		}
	}
}
