/*
 * Defines a half-height obsidian brick slab and creates its single shared instance during class
 * initialisation. preInit registers it, and load adds a recipe that turns blocks from
 * mcreator_obsidianBricks into six slabs. It has the same shape as the other slab files, but with
 * a different Material, a second chained value of 3000f instead of 30f, and harvest level 3. The
 * nested class loads the texture Obsidian_Bricks into all six side icons.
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

public class mcreator_obsidianBrickSlab {
	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block was created during static initialisation, so it is non-null when this runs.
		GameRegistry.registerBlock(block, "ObsidianBrickSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 6, 7 and 8 each bind one mcreator_obsidianBricks block, giving 6 slabs from three
		// blocks. Reading that field forces that class to initialise if it has not already.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)),
				new Object[] { "XXX", "XXX", "678", '6',
						new ItemStack(mcreator_obsidianBricks.block, (int) (1)), '7',
						new ItemStack(mcreator_obsidianBricks.block, (int) (1)), '8',
						new ItemStack(mcreator_obsidianBricks.block, (int) (1)) });
	}

	static class BlockObsidianBrickSlab extends Block {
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

		protected BlockObsidianBrickSlab() {
			// Passes Material.field_151573_f, which no other file here uses.
			super(Material.field_151573_f);
		}

		/**
		 * Returns 1 only when red is true; red starts false, so the default result is 0.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Returns the icon for sides 0 to 5, with 4 giving westIcon and 5 giving eastIcon. Any
		 * other side, and any meta, yields bottomIcon.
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
		 * Client-only. It loads Obsidian_Bricks into every side field, so all faces share one
		 * icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("Obsidian_Bricks");
			this.topIcon = ir.func_94245_a("Obsidian_Bricks");
			this.northIcon = ir.func_94245_a("Obsidian_Bricks");
			this.southIcon = ir.func_94245_a("Obsidian_Bricks");
			this.eastIcon = ir.func_94245_a("Obsidian_Bricks");
			this.westIcon = ir.func_94245_a("Obsidian_Bricks");
		}

		/**
		 * Like the other slabs, this class returns false here and in func_149686_d.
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
		 * The Random is ignored, so the result is always 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Same chain as the ice slabs, except that func_149752_b receives 3000f, a hundred times the
	 * 30f they pass.
	 */
	public static BlockObsidianBrickSlab block = (BlockObsidianBrickSlab) new BlockObsidianBrickSlab()
			.func_149711_c(2f).func_149752_b(3000f).func_149715_a(0f)
			.func_149663_c("ObsidianBrickSlab").func_149658_d("Obsidian_Bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static code runs in textual order, so block is set by now. The 0.5 in the fifth position
		// matches the other slab files.
		block.func_149676_a(0, 0, 0, 1, 0.5f, 1);
		Block.field_149771_c.func_148756_a(3059, "ObsidianBrickSlab", block);
		// Harvest level 3 instead of 0, so under Forge only a pickaxe of level 3 or higher can
		// break this block.
		block.setHarvestLevel("pickaxe", 3);
	}
}
