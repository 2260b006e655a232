/* Stand-in of the FML mod loader (Minecraft 1.7.10): only the members this mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> generatorWeights = new ArrayList<Integer>();

	/** Stores the block under "modid:name", the mod id being that of the mod the loader is running. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static Map<String, Block> getRegisteredBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * A shaped recipe: pattern rows first, then pairs of a character and the stack it stands for.
	 * A pattern character with no pair, such as 'X', is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		int width = 0;
		for (; params[i] instanceof String; i++) {
			rows.add((String) params[i]);
			width = Math.max(width, rows.get(i).length());
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] inputs = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				inputs[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), inputs, output));
	}

	/** Matches a 3x3 crafting grid (row by row, null for an empty slot); null where no recipe fits. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int dx = 0; dx + recipe.width <= 3; dx++) {
				for (int dy = 0; dy + recipe.height <= 3; dy++) {
					if (recipe.matches(grid, dx, dy)) {
						return new ItemStack(recipe.output.block, recipe.output.stackSize);
					}
				}
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Generators run in ascending weight, those of equal weight in registration order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < generatorWeights.size() && generatorWeights.get(i) <= weight) {
			i++;
		}
		generatorWeights.add(i, weight);
		worldGenerators.add(i, generator);
	}

	/** Runs every generator on one chunk with a Random seeded from the chunk; returns how many ran. */
	public static int generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		return worldGenerators.size();
	}

	private static class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] inputs;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] inputs, ItemStack output) {
			this.width = width;
			this.height = height;
			this.inputs = inputs;
			this.output = output;
		}

		/** True when the pattern, placed dx columns and dy rows in, fills the grid exactly. */
		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
					ItemStack wanted = inside ? inputs[(y - dy) * width + x - dx] : null;
					ItemStack slot = grid[y * 3 + x];
					if (wanted == null ? slot != null : slot == null || slot.block != wanted.block) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
