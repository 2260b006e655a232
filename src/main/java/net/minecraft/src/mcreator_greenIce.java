/*
 * Defines the full-size green ice block that mcreator_greenIceBricks crafts from, builds its single
 * instance during class initialisation and registers it as "GreenIce" in preInit. It has no
 * recipe, fuel value or world generation of its own. Every face shows the Green_Ice texture.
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
import net.minecraft.world.World;

public class mcreator_greenIce {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenIce");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockGreenIce extends Block {
		IIcon icon = null;

		protected BlockGreenIce() {
			super(Material.field_151576_e);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			return icon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.icon = ir.func_94245_a("Green_Ice");
		}
	}

	public static BlockGreenIce block = (BlockGreenIce) new BlockGreenIce()
			.func_149711_c(2f).func_149752_b(30f).func_149715_a(0f).func_149663_c("GreenIce")
			.func_149658_d("Green_Ice").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blockTab.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(3061, "GreenIce", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
