/*
 * Defines a block named CoalBrickSlab, built and registered in a static initializer, and exposes
 * the component hooks that MoreBricks drives. preInit registers the block with GameRegistry, load
 * adds its crafting recipe, and the fuel, server and generation hooks do nothing. The nested block
 * class returns one icon per side, all loaded from the same texture.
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

public class mcreator_coalBrickSlab {

        /**
         * Always 0, so MoreBricks.getBurnTime never takes a burn time from here.
         */
        public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public mcreator_coalBrickSlab() {
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoalBrickSlab");
	}

	
	public void registerRenderers() {
	}
	
	
	public void load() {
		// The characters 6, 7 and 8 each map to one mcreator_coalBricks block, so three of those
		// in the bottom row yield 6 of this block; mcreator_coalBricks.block must already be set
		// when this runs.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)), new Object[]
				{"XXX", 
				"XXX", 
				"678", 
				Character.valueOf('6'), new ItemStack(mcreator_coalBricks.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_coalBricks.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_coalBricks.block, (int) (1))});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	/**
	 * Block subclass holding one icon per side, filled in func_149651_a and read in func_149691_a.
	 */
	static class BlockCoalBrickSlab extends Block {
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

		protected BlockCoalBrickSlab() {
			super(Material.field_151576_e);
		}

		
		/**
		 * Gives 1 when red is true and 0 otherwise, whatever the position or side.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

        @SideOnly(Side.CLIENT)
		
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east in that order; any
			// other side falls back to the bottom icon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

        @SideOnly(Side.CLIENT)
		
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six sides load the same "Coal_Bricks" texture, so the side mapping has no
			// visible effect until one of these names changes.
			this.bottomIcon = reg.func_94245_a("Coal_Bricks");
			this.topIcon = reg.func_94245_a("Coal_Bricks");
			this.northIcon = reg.func_94245_a("Coal_Bricks");
			this.southIcon = reg.func_94245_a("Coal_Bricks");
			this.eastIcon = reg.func_94245_a("Coal_Bricks");
			this.westIcon = reg.func_94245_a("Coal_Bricks");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}

		
		public int tickRate() {
			return 10;
		}

		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	

	
	/**
	 * Set once in the static initializer below, so it exists before MoreBricks calls preInit or
	 * load.
	 */
	public static BlockCoalBrickSlab block;
	
	static {
		// Reading mcreator_blockTab.tab forces that class to initialize first.
		block = (BlockCoalBrickSlab) new BlockCoalBrickSlab().func_149711_c(2.0f).func_149752_b(35.0f).func_149715_a(0f).func_149663_c("CoalBrickSlab")
				.func_149658_d("Coal_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.5f, 1.0f);
		// Puts the block into Block.field_149771_c under the number 3065 and the name
		// CoalBrickSlab.
		Block.field_149771_c.func_148756_a(3065, "CoalBrickSlab", block);
        block.setHarvestLevel("pickaxe", 0);
	}
	
    /**
     * Static, and set by MoreBricks.preInit before this class's preInit runs.
     */
    public static Object instance;
	
	
}
