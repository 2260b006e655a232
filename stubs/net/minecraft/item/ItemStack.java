/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public int stackSize;

	public ItemStack(Block block, int stackSize) {
		this.block = block;
		this.stackSize = stackSize;
	}

	@Override
	public String toString() {
		return stackSize + " x " + block;
	}
}
