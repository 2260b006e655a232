/*
 * Defines a half-height green ice brick slab block and creates its single shared instance when the
 * class is initialised. The static field is built first, and the static block then adjusts that
 * same object, so block is ready before any hook runs. preInit registers the block under its name,
 * and load adds a recipe that turns bricks from mcreator_greenIceBricks into six slabs. The nested
 * class answers icon lookups from six fields that all hold one texture, and returns fixed values
 * for its other queries.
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

public class mcreator_greenIceBrickSlab {
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block object already exists here because static initialisation of this class completes
	 * before any instance method can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenIceBrickSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// In this shaped recipe the three strings are grid rows, and each char after them is
		// paired with the stack that follows it. Keys 6, 7 and 8 each map to one green ice bricks
		// block, and the result stack holds 6 slabs. Reading mcreator_greenIceBricks.block makes
		// the JVM initialise that class first if it has not been initialised yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)),
				new Object[] { "XXX", "XXX", "678", '6',
						new ItemStack(mcreator_greenIceBricks.block, (int) (1)), '7',
						new ItemStack(mcreator_greenIceBricks.block, (int) (1)), '8',
						new ItemStack(mcreator_greenIceBricks.block, (int) (1)) });
	}

	static class BlockGreenIceBrickSlab extends Block {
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

		protected BlockGreenIceBrickSlab() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 1 only when red is true; red starts false, so by default the result is 0
		 * whatever coordinates are passed.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Chooses an icon by side index: 0 is bottom, 1 is top, 2 is north, 3 is south, 4 is
		 * westIcon and 5 is eastIcon. The meta argument is ignored, and any other side value, such
		 * as 6, falls back to bottomIcon. Every field is null until func_149651_a has run.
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
		 * Client-only. It fills all six icon fields from the register using the single name
		 * Green_Ice_Bricks, so every side shows the same icon.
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

		/**
		 * The slab overrides this method and func_149686_d to return false, while the full bricks
		 * class keeps the inherited versions.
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
		 * The Random is ignored, so every call returns 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The chained calls act in order on the new object, and the final cast succeeds as long as the
	 * chain returns that same object.
	 */
	public static BlockGreenIceBrickSlab block = (BlockGreenIceBrickSlab) new BlockGreenIceBrickSlab()
			.func_149711_c(2f).func_149752_b(30f).func_149715_a(0f)
			.func_149663_c("GreenIceBrickSlab").func_149658_d("Green_Ice_Bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Java runs static initialisers in textual order, so block already holds the object built
		// above. The fifth argument here is 0.5, where the full bricks block passes 1.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		// The number passed is 3067, next to the 3066 used by the green ice bricks
		// file.
		Block.field_149771_c.func_148756_a(3067, "GreenIceBrickSlab", block);
		// Under Forge this requires a pickaxe of harvest level 0 or higher to break the block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
