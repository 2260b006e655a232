/*
 * Defines a slab-shaped block crafted from mcreator_snowBricks blocks. Loading the class builds
 * the shared block in a static field. The static initializer sets a box whose fifth argument is
 * 0.5, adds a numbered registry entry and sets the pickaxe level. preInit registers the block with
 * GameRegistry, and load adds a recipe. The nested block class serves face icons loaded by its
 * icon method and returns false from two boolean overrides.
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

public class mcreator_snowBrickSlab {

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered as SnowBrickSlab, the same name the static initializer passes with 3051.
		GameRegistry.registerBlock(block, "SnowBrickSlab");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Only '6', '7' and '8' appear in the key array, each bound to one mcreator_snowBricks
		// block. A bottom row of three gives 6 slabs. Reading that block field loads
		// mcreator_snowBricks first if needed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)), new Object[] { "XXX", "XXX", "678", '6', new ItemStack(mcreator_snowBricks.block,
				(int) (1)), '7', new ItemStack(mcreator_snowBricks.block, (int) (1)), '8', new ItemStack(mcreator_snowBricks.block, (int) (1)) });
	}

	/**
	 * Shares the numbers 2f and 15f and the texture Snow_Bricks with mcreator_snowBricks; only the
	 * name strings differ.
	 */
	public static BlockSnowBrickSlab block = (BlockSnowBrickSlab) new BlockSnowBrickSlab().func_149711_c(2f).func_149752_b(15f)
			.func_149715_a(0f).func_149663_c("SnowBrickSlab").func_149658_d("Snow_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {
		// The fifth argument is 0.5 where the full block passes 1. This works only because the
		// block field above was initialized first, in textual order.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		// Passes 3051, where mcreator_snowBricks passes 3050.
		Block.field_149771_c.func_148756_a(3051, "SnowBrickSlab", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSnowBrickSlab extends Block {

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

		protected BlockSnowBrickSlab() {
			super(Material.field_151576_e);
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * With red left false by this class, the result is 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * This override and the next return false, unlike the full snow brick block, which does
		 * not override either.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other side falls
			// back to bottomIcon.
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
			// All six icons load Snow_Bricks, so every face matches the full snow brick block.
			bottomIcon = reg.func_94245_a("Snow_Bricks");
			topIcon = reg.func_94245_a("Snow_Bricks");
			northIcon = reg.func_94245_a("Snow_Bricks");
			southIcon = reg.func_94245_a("Snow_Bricks");
			eastIcon = reg.func_94245_a("Snow_Bricks");
			westIcon = reg.func_94245_a("Snow_Bricks");
		}
	}
}
