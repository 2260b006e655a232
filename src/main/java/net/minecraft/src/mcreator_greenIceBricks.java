/*
 * Defines a full-size green ice bricks block and creates its single instance during class
 * initialisation. preInit registers the block, and load adds a recipe that turns a full 3x3 grid
 * of mcreator_greenIce blocks into nine bricks. mcreator_greenIceBrickSlab reads this class's
 * block for its own recipe, so building that recipe initialises this class if it has not been
 * initialised yet. The nested class loads one texture name into six per-side icon fields and
 * returns fixed values elsewhere. Unlike the slab files, it keeps the inherited func_149662_c and
 * func_149686_d.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenIceBricks {
	/**
	 * Ignores the stack and always returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists at this point because this class's static initialisation has
		// finished.
		GameRegistry.registerBlock(block, "GreenIceBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine keys from 0 to 8 fills one cell of the 3x3 pattern with one
		// mcreator_greenIce block. Crafting therefore consumes nine and returns a stack of nine
		// bricks, one for one.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '1',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '2',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '3',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '4',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '5',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '6',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '7',
						new ItemStack(mcreator_greenIce.block, (int) (1)), '8',
						new ItemStack(mcreator_greenIce.block, (int) (1)) });
	}

	static class BlockGreenIceBricks extends Block {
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

		protected BlockGreenIceBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 0 unless red is true, and red is initialised to false.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Maps side 0 to 5 onto the six icon fields, with 4 giving westIcon and 5 giving eastIcon.
		 * Any other side, and any meta, returns bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return this.bottomIcon;
		}

		/**
		 * Client-only. All six fields receive the icon registered under Green_Ice_Bricks, the same
		 * name the green slab uses.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("Green_Ice_Bricks");
			this.topIcon = ir.func_94245_a("Green_Ice_Bricks");
			this.northIcon = ir.func_94245_a("Green_Ice_Bricks");
			this.southIcon = ir.func_94245_a("Green_Ice_Bricks");
			this.eastIcon = ir.func_94245_a("Green_Ice_Bricks");
			this.westIcon = ir.func_94245_a("Green_Ice_Bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * The Random argument is never read, so the result is always 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Built once during class initialisation. The chain ends with the mcreator_blockTab tab, which
	 * initialises that class if it has not been initialised yet.
	 */
	public static BlockGreenIceBricks block = (BlockGreenIceBricks) new BlockGreenIceBricks()
			.func_149711_c(2f).func_149752_b(30f).func_149715_a(0f).func_149663_c("GreenIceBricks")
			.func_149658_d("Green_Ice_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static fields and blocks run in textual order, so block is non-null here. The slab files
		// change only the fifth argument, from 1 to 0.5.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(3066, "GreenIceBricks", block);
		// Under Forge, a pickaxe of level 0 or above is required to break the block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
