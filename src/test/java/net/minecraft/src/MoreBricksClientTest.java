/*
 * Loads MoreBricks once on the client side before any test, then checks what the stub loader left
 * in its registries: block ids, names, harvest tools, heights and tabs, the tab icon, shaped
 * crafting, fuel, world generation, the GUI handler and face textures. All tests share the blocks
 * map filled in start and the static registries, so none loads the mod again.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in loader starts it on the client; surefire gives this class its own JVM. */
public class MoreBricksClientTest {
	static final String[] NAMES = { "IceBricks", "IceBricksSlab", "SnowBricks", "SnowBrickSlab", "SandstoneBricks",
			"SandstoneBrickSlab", "DirtBricks", "DirtBrickSlab", "ObsidianBricks", "ObsidianBrickSlab", "CoalBricks",
			"CoalBrickSlab", "DrySlime", "DrySlimeBricks", "DrySlimeBrickSlab", "GreenIce", "GreenIceBricks",
			"GreenIceBrickSlab" };
	/**
	 * IDS[i] is the number of NAMES[i], and the array is not sorted: DrySlime is 3060 and GreenIce
	 * 3061, as their static blocks register them, while DrySlimeBricks follows at 3062.
	 */
	static final int[] IDS = { 3048, 3049, 3050, 3051, 3052, 3053, 3054, 3055, 3058, 3059, 3064, 3065, 3060, 3062, 3063,
			3061, 3066, 3067 };

	static Map<String, Block> blocks;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, MoreBricks.class);
		blocks = GameRegistry.getRegisteredBlocks();
	}

	static Block block(String name) {
		return blocks.get("MoreBricks:" + name);
	}

	/**
	 * grid is read row by row, slot row * 3 + column, and needs at least nine entries; matching
	 * compares only blocks, so each stack holds one.
	 */
	static ItemStack craft(Block... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			stacks[i] = grid[i] == null ? null : new ItemStack(grid[i], 1);
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	static Block[] full(Block block) {
		Block[] grid = new Block[9];
		Arrays.fill(grid, block);
		return grid;
	}

	@Test
	public void startSetsInstancesAndClientProxy() {
		assertSame(Loader.mod, MoreBricks.instance);
		assertSame(MoreBricks.instance, mcreator_blockTab.instance);
		assertSame(MoreBricks.instance, mcreator_drySlime.instance);
		assertSame(MoreBricks.instance, mcreator_greenIceBrickSlab.instance);
		assertEquals(ClientProxyMoreBricks.class, MoreBricks.proxy.getClass());
	}

	@Test
	public void blocksAreRegisteredWithTheirProperties() {
		// Exactly 18 keys: registerBlock overwrites a repeated key, so a duplicate name would
		// shrink the count.
		assertEquals(NAMES.length, blocks.size());
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(NAMES[i], IDS[i], Block.field_149771_c.getIDForObject(block(NAMES[i])));
			assertSame(NAMES[i], block(NAMES[i]), Block.field_149771_c.getObject(NAMES[i]));
			// bounds[4] is maxY: slabs must be half height and every other block a full cube,
			// compared exactly with delta 0.
			assertEquals(NAMES[i], "pickaxe", block(NAMES[i]).harvestTool);
			assertEquals(NAMES[i], NAMES[i].endsWith("Slab") ? 0.5f : 1f, block(NAMES[i]).bounds[4], 0f);
		}
		assertEquals(3000f, block("ObsidianBricks").resistance, 0f);
		assertEquals(5.6f, block("ObsidianBricks").hardness, 0f);
		assertEquals(3, block("ObsidianBrickSlab").harvestLevel);
		assertEquals(1, block("DrySlimeBricks").harvestLevel);
		assertEquals(0, block("CoalBricks").harvestLevel);
	}

	@Test
	public void everyBlockIsInTheModTab() {
		for (Block block : blocks.values()) {
			assertSame(block.unlocalizedName, mcreator_blockTab.tab, block.creativeTab);
		}
		// func_78016_d reads mcreator_iceBricks.block only when called, so the icon resolves to
		// the registered IceBricks block.
		assertSame(block("IceBricks"), mcreator_blockTab.tab.func_78016_d().block);
	}

	@Test
	public void craftingMatchesFullGridsAndBottomRowsOnly() {
		assertCrafts(9, "IceBricks", craft(full(Blocks.field_150432_aD)));
		assertCrafts(18, "CoalBricks", craft(full(Blocks.field_150402_ci)));
		assertCrafts(9, "DrySlimeBricks", craft(full(block("DrySlime"))));
		assertCrafts(9, "GreenIceBricks", craft(full(block("GreenIce"))));
		Block bricks = block("SnowBricks");
		// The top-row grid below gives null even though findMatchingRecipe tries every row offset,
		// so this passes only if the slab pattern is three rows high with its top two rows empty.
		assertCrafts(6, "SnowBrickSlab", craft(null, null, null, null, null, null, bricks, bricks, bricks));
		assertNull(craft(bricks, bricks, bricks, null, null, null, null, null, null));
		Block[] oneWrong = full(Blocks.field_150432_aD);
		oneWrong[4] = Blocks.field_150433_aE;
		assertNull(craft(oneWrong));
		assertNull(craft(new Block[9]));
	}

	static void assertCrafts(int size, String name, ItemStack result) {
		assertNotNull(name, result);
		assertSame(block(name), result.block);
		assertEquals(size, result.stackSize);
	}

	@Test
	public void fuelHandlerGivesNoBurnTime() {
		assertEquals(0, MoreBricks.instance.getBurnTime(new ItemStack(block("CoalBricks"), 1)));
		assertEquals(0, MoreBricks.instance.getBurnTime(new ItemStack(Blocks.field_150402_ci, 1)));
		// getFuelValue starts at 0 and keeps the largest handler answer, so 0 means no handler
		// gives any positive burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block("CoalBrickSlab"), 1)));
	}

	@Test
	public void worldGeneratorRunsInEveryDimension() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			// generateWorld returns how many generators are registered, so 1 means exactly one;
			// chunk (3, -2) seeds its Random with 31 * 3 - 2 = 91.
			assertEquals(1, GameRegistry.generateWorld(3, -2, new World(dimension), null, null));
		}
	}

	@Test
	public void guiHandlerAnswersNullOnBothSides() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(MoreBricks.instance);
		assertNull(handler.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, new World(0), 0, 0, 0));
	}

	@Test
	public void facesShowTheTextureOfTheirName() {
		for (Block block : blocks.values()) {
			// Side 6 lies past the six faces the loader prints; each block returns its single icon
			// for any side, and String.valueOf gives "null" if icons were never loaded.
			for (int side = 0; side <= 6; side++) {
				assertEquals(block.unlocalizedName, block.textureName, String.valueOf(block.func_149691_a(side, 0)));
			}
			String path = "assets/minecraft/textures/blocks/" + block.textureName + ".png";
			assertNotNull(path, getClass().getClassLoader().getResource(path));
		}
	}
}
