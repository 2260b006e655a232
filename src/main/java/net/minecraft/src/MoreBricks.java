/*
 * Central mod object that owns one object per component and forwards each lifecycle stage to them
 * in one fixed field order. FML calls preInit first, which hands the injected mod object to each
 * component class, runs each component's preInit and then the proxy's renderer hook. load
 * registers this object as fuel handler, world generator and GUI handler before running each
 * component's load, and serverLoad only passes its event along. During play, getBurnTime asks the
 * components for a burn time and generate dispatches world generation for each chunk. Beyond the
 * component objects, the only shared state is the static proxy and instance fields.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = MoreBricks.MODID, version = MoreBricks.VERSION)
public class MoreBricks implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "MoreBricks";
    public static final String VERSION = "0.3.-0,5";

	/**
	 * FML fills proxy with an object of the class named for the running side;
	 * CommonProxyMoreBricks is the server choice, and preInit calls its renderer hook last.
	 */
	@SidedProxy(clientSide="net.minecraft.src.ClientProxyMoreBricks", serverSide="net.minecraft.src.CommonProxyMoreBricks")
	public static CommonProxyMoreBricks proxy;
	@Mod.Instance(value = "MoreBricks")
	public static MoreBricks instance;
	
	/**
	 * Each component is built when FML constructs the mod object, which also runs that class's
	 * static initializer; in mcreator_coalBrickSlab that initializer builds and registers the
	 * block, so it exists before preInit runs. The declaration order here is the order every
	 * handler below visits the components.
	 */
	mcreator_iceBricks iceBricks = new mcreator_iceBricks();
	mcreator_blockTab blockTab = new mcreator_blockTab();
	mcreator_iceBricksSlab iceBricksSlab = new mcreator_iceBricksSlab();
	mcreator_snowBricks snowBricks = new mcreator_snowBricks();
	mcreator_snowBrickSlab snowBrickSlab = new mcreator_snowBrickSlab();
	mcreator_sandstoneBricks sandstoneBricks = new mcreator_sandstoneBricks();
	mcreator_sandstoneBrickSlab sandstoneBrickSlab = new mcreator_sandstoneBrickSlab();
	mcreator_dirtBricks dirtBricks = new mcreator_dirtBricks();
	mcreator_dirtBrickSlab dirtBrickSlab = new mcreator_dirtBrickSlab();
	mcreator_obsidianBricks obsidianBricks = new mcreator_obsidianBricks();
	mcreator_obsidianBrickSlab obsidianBrickSlab = new mcreator_obsidianBrickSlab();
	mcreator_coalBricks coalBricks = new mcreator_coalBricks();
	mcreator_coalBrickSlab coalBrickSlab = new mcreator_coalBrickSlab();
	mcreator_drySlime drySlime = new mcreator_drySlime();
	mcreator_drySlimeBricks drySlimeBricks = new mcreator_drySlimeBricks();
	mcreator_drySlimeBrickSlab drySlimeBrickSlab = new mcreator_drySlimeBrickSlab();
	mcreator_greenIce greenIce = new mcreator_greenIce();
	mcreator_greenIceBricks greenIceBricks = new mcreator_greenIceBricks();
	mcreator_greenIceBrickSlab greenIceBrickSlab = new mcreator_greenIceBrickSlab();

	
    /**
     * Returns the first nonzero burn time, asking components in field order, so an earlier
     * component wins if two claim the same fuel; a match calls addFuel twice, once to test and
     * once to return the value. A component such as mcreator_coalBrickSlab, whose addFuel always
     * returns 0, never decides the result, and with no match at all the method falls through to 0.
     */
    @Override
	public int getBurnTime(ItemStack fuel){
			 if (iceBricks.addFuel(fuel) != 0) return iceBricks.addFuel(fuel);
			 if (blockTab.addFuel(fuel) != 0) return blockTab.addFuel(fuel);
			 if (iceBricksSlab.addFuel(fuel) != 0) return iceBricksSlab.addFuel(fuel);
			 if (snowBricks.addFuel(fuel) != 0) return snowBricks.addFuel(fuel);
			 if (snowBrickSlab.addFuel(fuel) != 0) return snowBrickSlab.addFuel(fuel);
			 if (sandstoneBricks.addFuel(fuel) != 0) return sandstoneBricks.addFuel(fuel);
			 if (sandstoneBrickSlab.addFuel(fuel) != 0) return sandstoneBrickSlab.addFuel(fuel);
			 if (dirtBricks.addFuel(fuel) != 0) return dirtBricks.addFuel(fuel);
			 if (dirtBrickSlab.addFuel(fuel) != 0) return dirtBrickSlab.addFuel(fuel);
			 if (obsidianBricks.addFuel(fuel) != 0) return obsidianBricks.addFuel(fuel);
			 if (obsidianBrickSlab.addFuel(fuel) != 0) return obsidianBrickSlab.addFuel(fuel);
			 if (coalBricks.addFuel(fuel) != 0) return coalBricks.addFuel(fuel);
			 if (coalBrickSlab.addFuel(fuel) != 0) return coalBrickSlab.addFuel(fuel);
			 if (drySlime.addFuel(fuel) != 0) return drySlime.addFuel(fuel);
			 if (drySlimeBricks.addFuel(fuel) != 0) return drySlimeBricks.addFuel(fuel);
			 if (drySlimeBrickSlab.addFuel(fuel) != 0) return drySlimeBrickSlab.addFuel(fuel);
			 if (greenIce.addFuel(fuel) != 0) return greenIce.addFuel(fuel);
			 if (greenIceBricks.addFuel(fuel) != 0) return greenIceBricks.addFuel(fuel);
			 if (greenIceBrickSlab.addFuel(fuel) != 0) return greenIceBrickSlab.addFuel(fuel);
	
				return 0;
	}

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Turns chunk indices into the block coordinates of the chunk's corner: chunk 3 becomes
        // block 48 and chunk -2 becomes block -32. Components receive these scaled values, not the
        // chunk numbers.
        chunkX *= 16;
        chunkZ *= 16;
        // Each component gets generateNether when world.field_73011_w.field_76574_g is -1 and
        // generateSurface when it is 0; any other value runs neither. All calls share the one
        // Random, so reordering the components changes what each one draws from it whenever they
        // use it.
        if (world.field_73011_w.field_76574_g == -1) {
            iceBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            iceBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            blockTab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            blockTab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            iceBricksSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            iceBricksSlab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            snowBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            snowBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            snowBrickSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            snowBrickSlab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sandstoneBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sandstoneBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sandstoneBrickSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sandstoneBrickSlab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            dirtBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            dirtBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            dirtBrickSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            dirtBrickSlab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            obsidianBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            obsidianBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            obsidianBrickSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            obsidianBrickSlab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            coalBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            coalBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            coalBrickSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            coalBrickSlab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            drySlime.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            drySlime.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            drySlimeBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            drySlimeBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            drySlimeBrickSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            drySlimeBrickSlab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            greenIce.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            greenIce.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            greenIceBricks.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            greenIceBricks.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            greenIceBrickSlab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            greenIceBrickSlab.generateSurface(world, random, chunkX, chunkZ);
        }
    }

	/**
	 * Runs after preInit, so blocks created and registered there already exist when components add
	 * recipes, as mcreator_coalBrickSlab does with mcreator_coalBricks.block. The 1 passed with
	 * the world generator is the generation weight FML uses to order it among generators.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// GuiHandler returns null for every id, so no screen opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
			iceBricks.load();
			blockTab.load();
			iceBricksSlab.load();
			snowBricks.load();
			snowBrickSlab.load();
			sandstoneBricks.load();
			sandstoneBrickSlab.load();
			dirtBricks.load();
			dirtBrickSlab.load();
			obsidianBricks.load();
			obsidianBrickSlab.load();
			coalBricks.load();
			coalBrickSlab.load();
			drySlime.load();
			drySlimeBricks.load();
			drySlimeBrickSlab.load();
			greenIce.load();
			greenIceBricks.load();
			greenIceBrickSlab.load();
	}

	/**
	 * Passes the server-starting event to each component in field order; mcreator_coalBrickSlab's
	 * handler is empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
			iceBricks.serverLoad(event);
			blockTab.serverLoad(event);
			iceBricksSlab.serverLoad(event);
			snowBricks.serverLoad(event);
			snowBrickSlab.serverLoad(event);
			sandstoneBricks.serverLoad(event);
			sandstoneBrickSlab.serverLoad(event);
			dirtBricks.serverLoad(event);
			dirtBrickSlab.serverLoad(event);
			obsidianBricks.serverLoad(event);
			obsidianBrickSlab.serverLoad(event);
			coalBricks.serverLoad(event);
			coalBrickSlab.serverLoad(event);
			drySlime.serverLoad(event);
			drySlimeBricks.serverLoad(event);
			drySlimeBrickSlab.serverLoad(event);
			greenIce.serverLoad(event);
			greenIceBricks.serverLoad(event);
			greenIceBrickSlab.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
        // Copies the injected mod object into each component's static instance before any
        // component preInit runs, so it is already set when those methods execute.
        mcreator_iceBricks.instance = instance;
        mcreator_blockTab.instance = instance;
        mcreator_iceBricksSlab.instance = instance;
        mcreator_snowBricks.instance = instance;
        mcreator_snowBrickSlab.instance = instance;
        mcreator_sandstoneBricks.instance = instance;
        mcreator_sandstoneBrickSlab.instance = instance;
        mcreator_dirtBricks.instance = instance;
        mcreator_dirtBrickSlab.instance = instance;
        mcreator_obsidianBricks.instance = instance;
        mcreator_obsidianBrickSlab.instance = instance;
        mcreator_coalBricks.instance = instance;
        mcreator_coalBrickSlab.instance = instance;
        mcreator_drySlime.instance = instance;
        mcreator_drySlimeBricks.instance = instance;
        mcreator_drySlimeBrickSlab.instance = instance;
        mcreator_greenIce.instance = instance;
        mcreator_greenIceBricks.instance = instance;
        mcreator_greenIceBrickSlab.instance = instance;
			// Component preInit calls register blocks; for example, mcreator_coalBrickSlab
			// registers its block with GameRegistry under "CoalBrickSlab".
			iceBricks.preInit(event);
			blockTab.preInit(event);
			iceBricksSlab.preInit(event);
			snowBricks.preInit(event);
			snowBrickSlab.preInit(event);
			sandstoneBricks.preInit(event);
			sandstoneBrickSlab.preInit(event);
			dirtBricks.preInit(event);
			dirtBrickSlab.preInit(event);
			obsidianBricks.preInit(event);
			obsidianBrickSlab.preInit(event);
			coalBricks.preInit(event);
			coalBrickSlab.preInit(event);
			drySlime.preInit(event);
			drySlimeBricks.preInit(event);
			drySlimeBrickSlab.preInit(event);
			greenIce.preInit(event);
			greenIceBricks.preInit(event);
			greenIceBrickSlab.preInit(event);
		// The renderer hook runs last, after every component's preInit; on the server proxy it
		// does nothing.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null for any id, player and position, so neither side builds a GUI
	 * element.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
