/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public final Block block;

	private Item(Block block) {
		this.block = block;
	}

	/** The item that stands for a block. */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, Item::new);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
