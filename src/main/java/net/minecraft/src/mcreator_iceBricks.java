/*
 * Defines a full-size ice bricks block crafted from the vanilla block Blocks.field_150432_aD and
 * creates its single instance during class initialisation. preInit registers it as IceBricks, and
 * load adds a shaped recipe in which nine of those blocks fill the 3x3 grid and yield nine bricks.
 * mcreator_iceBricksSlab reads this class's block for its own recipe. Six per-side icon fields are
 * all loaded from the texture name Ice_Bricks, and the remaining methods return constants.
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

public class mcreator_iceBricks {
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IceBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 each bind one cell to a single Blocks.field_150432_aD stack, so a full grid
		// of nine gives a stack of nine IceBricks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '1',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '2',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '3',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '4',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '5',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '6',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '7',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '8',
						new ItemStack(Blocks.field_150432_aD, (int) (1)) });
	}

	static class BlockIceBricks extends Block {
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

		protected BlockIceBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * The result is 0 unless red becomes true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Returns the field for sides 0 to 5, with 4 giving westIcon and 5 giving eastIcon. Any
		 * other side falls back to bottomIcon, and meta is never read.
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
		 * Client-only. Every side is loaded from the single name Ice_Bricks, so all six fields end
		 * up holding the same icon.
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

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Ignores the Random and returns 1 on every call.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The chained calls configure the object in order before it is cast back to BlockIceBricks and
	 * stored.
	 */
	public static BlockIceBricks block = (BlockIceBricks) new BlockIceBricks().func_149711_c(2f).func_149752_b(30f)
			.func_149715_a(0f).func_149663_c("IceBricks").func_149658_d("Ice_Bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs after the field initialiser above, because static code executes in textual order,
		// so block is set. The fifth argument is 1, the full height used by the bricks files.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The number passed is 3048, one below the 3049 used by
		// mcreator_iceBricksSlab.
		Block.field_149771_c.func_148756_a(3048, "IceBricks", block);
		// Forge requires a pickaxe of harvest level 0 or higher to break the block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
