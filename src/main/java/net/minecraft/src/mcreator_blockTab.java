/*
 * The mod's creative tab component. The tab is built when this class initializes, which every
 * block's static chain triggers by reading tab, so the tab exists before any block. Its icon,
 * mcreator_iceBricks.block, is read only when the tab is asked for it, after the blocks are built.
 * The hooks MoreBricks calls on each component do nothing here.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blockTab {

	public static CreativeTabs tab = new CreativeTabs("MoreBricks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_iceBricks.block);
		}
	};

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
