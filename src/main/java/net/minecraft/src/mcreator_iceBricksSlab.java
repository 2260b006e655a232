/*
 * Defines a half-height ice bricks slab and creates its single shared instance when the class is
 * initialised. preInit registers the block, and load adds a recipe that turns ice bricks from
 * mcreator_iceBricks into six slabs. The static initialiser runs after the field is built and sets
 * the fifth bounds argument to 0.5. The nested class loads one texture, Ice_Bricks, into six side
 * icons and overrides func_149662_c and func_149686_d to return false.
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

public class mcreator_iceBricksSlab {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Safe to call at any point after class load, since block is created in static
		// initialisation.
		GameRegistry.registerBlock(block, "IceBricksSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 6, 7 and 8 on the bottom row each take one block from mcreator_iceBricks, and the
		// output stack holds 6 slabs. Referencing that class's block initialises it first if
		// needed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)),
				new Object[] { "XXX", "XXX", "678", '6',
						new ItemStack(mcreator_iceBricks.block, (int) (1)), '7',
						new ItemStack(mcreator_iceBricks.block, (int) (1)), '8',
						new ItemStack(mcreator_iceBricks.block, (int) (1)) });
	}

	static class BlockIceBricksSlab extends Block {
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

		protected BlockIceBricksSlab() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 only if red is true; because red starts false, it returns 0 for any
		 * coordinates by default.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Side 0 gives bottom, 1 top, 2 north and 3 south, while 4 gives westIcon and 5 gives
		 * eastIcon. Other values fall back to bottomIcon, and meta is ignored.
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
		 * Client-only. It loads Ice_Bricks into all six fields, and until it runs they are null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("Ice_Bricks");
			this.topIcon = ir.func_94245_a("Ice_Bricks");
			this.northIcon = ir.func_94245_a("Ice_Bricks");
			this.southIcon = ir.func_94245_a("Ice_Bricks");
			this.eastIcon = ir.func_94245_a("Ice_Bricks");
			this.westIcon = ir.func_94245_a("Ice_Bricks");
		}

		/**
		 * The slab variants return false here and in func_149686_d, whereas BlockIceBricks
		 * inherits both.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * The Random is never consulted, so the result is fixed at 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The chain applies the same values as BlockIceBricks, apart from the name given to
	 * func_149663_c.
	 */
	public static BlockIceBricksSlab block = (BlockIceBricksSlab) new BlockIceBricksSlab()
			.func_149711_c(2f).func_149752_b(30f).func_149715_a(0f).func_149663_c("IceBricksSlab")
			.func_149658_d("Ice_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// block is already assigned, since static code runs top to bottom. The fifth argument is
		// 0.5 here, compared with 1 in mcreator_iceBricks.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(3049, "IceBricksSlab", block);
		// Under Forge, a pickaxe of level 0 or higher is needed to break the block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
