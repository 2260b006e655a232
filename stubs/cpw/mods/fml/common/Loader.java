/* Stand-in of the FML mod loader (Minecraft 1.7.10): starts one mod as the game would and answers play commands. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Starts the one mod class it is handed and then answers typed commands; FML itself discovers mods
 * by scanning rather than being given a class.
 */
public class Loader {
	static final String USAGE = "usage: craft a,b,c/d,e,f/g,h,i | fuel <block> | generate <chunkX> <chunkZ> <dimension> | gui <id>";

	/** The id of the mod being loaded, under which GameRegistry stores its blocks. */
	public static String activeModId;
	public static Side side;
	public static Object mod;

	/** Arguments: the side (client or server) and the mod class. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.out.println("usage: Loader client|server <mod class>");
			return;
		}
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		System.out.println(activeModId + " started on the " + args[0] + " side, proxy " + proxyNames());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> entry : GameRegistry.getRegisteredBlocks().entrySet()) {
			System.out.println(describe(entry.getKey(), entry.getValue()));
			tabs.add(entry.getValue().creativeTab);
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("creative tab " + tab + ", icon " + tab.func_78016_d());
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println(command(line.trim()));
		}
	}

	/**
	 * Fills the mod's @SidedProxy fields, constructs it, fills its @Mod.Instance fields, fires
	 * pre-init, init and server starting, and on the client loads every registered block's icons.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Loader.side = side;
		// The game registers its own blocks before any mod loads.
		Class.forName(Blocks.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		// FMLServerStartingEvent fires straight after init here, whereas FML fires it only when a
		// server is starting, after loading has finished.
		fire(new FMLServerStartingEvent());
		// The game loads block icons through its texture atlas when resources load; here each
		// block gets ICONS, which loads no image and returns an icon whose toString is the texture
		// name.
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.getRegisteredBlocks().values()) {
				block.func_149651_a(ICONS);
			}
		}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static String proxyNames() throws Exception {
		StringBuilder names = new StringBuilder();
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				names.append(field.get(null).getClass().getSimpleName());
			}
		}
		return names.toString();
	}

	static String describe(String name, Block block) {
		float[] b = block.bounds;
		String line = Block.field_149771_c.getIDForObject(block) + " " + name + " hardness " + block.hardness
				+ " resistance " + block.resistance + " light " + block.lightValue + " opacity " + block.lightOpacity
				+ " material " + block.material + " harvest " + block.harvestTool + " " + block.harvestLevel
				+ " tab " + block.creativeTab + " bounds " + Arrays.toString(b);
		if (side == Side.CLIENT) {
			IIcon[] faces = new IIcon[6];
			for (int face = 0; face < 6; face++) {
				faces[face] = block.func_149691_a(face, 0);
			}
			line += " icons " + Arrays.toString(faces);
		}
		return line;
	}

	/** Answers one play command as the game would call the mod for it. */
	public static String command(String line) {
		String[] words = line.split("\\s+");
		try {
			if (words[0].equals("craft") && words.length == 2) {
				return craft(words[1]);
			}
			if (words[0].equals("fuel") && words.length == 2) {
				return "burn time " + GameRegistry.getFuelValue(new ItemStack(block(words[1]), 1));
			}
			if (words[0].equals("generate") && words.length == 4) {
				int dimension = Integer.parseInt(words[3]);
				int ran = GameRegistry.generateWorld(Integer.parseInt(words[1]), Integer.parseInt(words[2]), new World(dimension), null, null);
				return "generated chunk " + words[1] + " " + words[2] + " in dimension " + dimension + " with " + ran + " generator(s)";
			}
			if (words[0].equals("gui") && words.length == 2) {
				int id = Integer.parseInt(words[1]);
				IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
				World world = new World(0);
				return "server " + handler.getServerGuiElement(id, null, world, 0, 0, 0) + ", client "
						+ handler.getClientGuiElement(id, null, world, 0, 0, 0);
			}
		} catch (NumberFormatException e) {
			return USAGE;
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		return USAGE;
	}

	private static String craft(String gridText) {
		String[] rows = gridText.split("/");
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.length; row++) {
			String[] names = rows[row].split(",");
			if (rows.length != 3 || names.length != 3) {
				return USAGE;
			}
			for (int column = 0; column < 3; column++) {
				grid[row * 3 + column] = names[column].equals("-") ? null : new ItemStack(block(names[column]), 1);
			}
		}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		return result == null ? "no recipe matches" : "crafted " + result;
	}

	/** A vanilla block by its short name, or one of the mod's by its registered name. */
	private static Block block(String name) {
		Object block = Block.field_149771_c.getObject(name);
		if (block == null) {
			throw new IllegalArgumentException("unknown block " + name);
		}
		return (Block) block;
	}

	/** Resolves a texture name to assets/minecraft/textures/blocks/<name>.png on the classpath. */
	static final IIconRegister ICONS = new IIconRegister() {
		@Override
		public IIcon func_94245_a(final String textureName) {
			final String path = "assets/minecraft/textures/blocks/" + textureName + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null) {
				System.out.println("missing texture " + path);
			}
			return new IIcon() {
				@Override
				public String toString() {
					return textureName;
				}
			};
		}
	};
}
