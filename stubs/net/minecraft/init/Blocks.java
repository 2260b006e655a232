/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks this mod crafts from, each in the block registry under its number and name. */
public class Blocks {
	public static final Block field_150346_d = vanilla(3, "dirt", Material.field_151578_c);
	public static final Block field_150322_A = vanilla(24, "sandstone", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla(49, "obsidian", Material.field_151576_e);
	public static final Block field_150432_aD = vanilla(79, "ice", Material.field_151576_e);
	public static final Block field_150433_aE = vanilla(80, "snow", Material.field_151576_e);
	public static final Block field_150402_ci = vanilla(173, "coal_block", Material.field_151576_e);

	private static Block vanilla(int id, String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
