/*
 * Defines the block that mcreator_snowBrickSlab's recipe consumes. Loading the class builds one
 * shared block in a static field. The static initializer then sets its box, adds a numbered
 * registry entry and sets a pickaxe harvest level. preInit registers the block with GameRegistry,
 * and load adds a recipe that turns nine Blocks.field_150433_aE into nine of these blocks. Face
 * icons come from fields that the nested class's icon-loading method fills.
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

public class mcreator_snowBricks {

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here triggers the class's static setup if it has not run yet, so the block
		// is registered fully configured.
		GameRegistry.registerBlock(block, "SnowBricks");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each key from '0' to '8' binds one Blocks.field_150433_aE, so a full 3x3 grid is
		// required, and it yields 9 blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150433_aE, (int) (1)),
				'1', new ItemStack(Blocks.field_150433_aE, (int) (1)), '2', new ItemStack(Blocks.field_150433_aE, (int) (1)), '3',
				new ItemStack(Blocks.field_150433_aE, (int) (1)), '4', new ItemStack(Blocks.field_150433_aE, (int) (1)), '5',
				new ItemStack(Blocks.field_150433_aE, (int) (1)), '6', new ItemStack(Blocks.field_150433_aE, (int) (1)), '7',
				new ItemStack(Blocks.field_150433_aE, (int) (1)), '8', new ItemStack(Blocks.field_150433_aE, (int) (1)) });
	}

	/**
	 * Built once at class load. The slab class's recipe reads this field, so this block must be
	 * constructed before that recipe is built.
	 */
	public static BlockSnowBricks block = (BlockSnowBricks) new BlockSnowBricks().func_149711_c(2f).func_149752_b(15f).func_149715_a(0f)
			.func_149663_c("SnowBricks").func_149658_d("Snow_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {
		// The box spans 0 to 1 in all six arguments; the slab variant uses 0.5 as the fifth.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes 3050, the lowest of the numbers used by these classes.
		Block.field_149771_c.func_148756_a(3050, "SnowBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSnowBricks extends Block {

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

		protected BlockSnowBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 10 whatever the world state.
		 */
		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 only if red were true. Nothing here sets it, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Always returns 1 and never uses the Random.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns westIcon and side 5 returns eastIcon. Values outside 0 to 5 return
			// bottomIcon.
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
			// Every field gets Snow_Bricks, so all faces render alike, and before this runs each
			// face lookup returns null.
			bottomIcon = reg.func_94245_a("Snow_Bricks");
			topIcon = reg.func_94245_a("Snow_Bricks");
			northIcon = reg.func_94245_a("Snow_Bricks");
			southIcon = reg.func_94245_a("Snow_Bricks");
			eastIcon = reg.func_94245_a("Snow_Bricks");
			westIcon = reg.func_94245_a("Snow_Bricks");
		}
	}
}
