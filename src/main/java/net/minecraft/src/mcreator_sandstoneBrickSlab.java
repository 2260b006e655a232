/*
 * Defines a slab-shaped block whose recipe consumes the block from mcreator_sandstoneBricks.
 * Loading the class builds the shared block in a static field. The static initializer then sets a
 * box whose fifth argument is 0.5, adds a numbered registry entry and sets the pickaxe harvest
 * level. preInit registers the block with GameRegistry, and load adds a recipe giving six slabs.
 * The nested block class supplies face icons filled in by its icon-loading method, and it
 * overrides two boolean queries to return false.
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

public class mcreator_sandstoneBrickSlab {

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered as SandstoneBrickSlab, the same name passed to the numeric registry call in
		// the static initializer.
		GameRegistry.registerBlock(block, "SandstoneBrickSlab");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The key array binds only '6', '7' and '8', each to one mcreator_sandstoneBricks block.
		// Three of those blocks in the bottom row produce 6 slabs. Reading
		// mcreator_sandstoneBricks.block loads that class, and builds its block, first if needed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)), new Object[] { "XXX", "XXX", "678", '6',
				new ItemStack(mcreator_sandstoneBricks.block, (int) (1)), '7', new ItemStack(mcreator_sandstoneBricks.block, (int) (1)), '8',
				new ItemStack(mcreator_sandstoneBricks.block, (int) (1)) });
	}

	/**
	 * Uses the same chained setup, numbers 2f and 30f and texture name Sandstone_Bricks as
	 * mcreator_sandstoneBricks; only the name strings differ.
	 */
	public static BlockSandstoneBrickSlab block = (BlockSandstoneBrickSlab) new BlockSandstoneBrickSlab().func_149711_c(2f)
			.func_149752_b(30f).func_149715_a(0f).func_149663_c("SandstoneBrickSlab").func_149658_d("Sandstone_Bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {
		// Only the fifth argument differs from the full block's call, at 0.5 instead of 1. This
		// line can use block because the field above was assigned first, in textual order.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		// Passes 3053, where mcreator_sandstoneBricks passes 3052.
		Block.field_149771_c.func_148756_a(3053, "SandstoneBrickSlab", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSandstoneBrickSlab extends Block {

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

		protected BlockSandstoneBrickSlab() {
			super(Material.field_151576_e);
		}

		public int tickRate() {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Returns false here and in the next override, where the full-block classes keep the
		 * inherited answers.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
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
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other side
			// returns bottomIcon. meta is never read.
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
			// Every icon loads Sandstone_Bricks, the same texture the full sandstone brick block
			// uses, so the slab and the block look alike on every face.
			bottomIcon = reg.func_94245_a("Sandstone_Bricks");
			topIcon = reg.func_94245_a("Sandstone_Bricks");
			northIcon = reg.func_94245_a("Sandstone_Bricks");
			southIcon = reg.func_94245_a("Sandstone_Bricks");
			eastIcon = reg.func_94245_a("Sandstone_Bricks");
			westIcon = reg.func_94245_a("Sandstone_Bricks");
		}
	}
}
