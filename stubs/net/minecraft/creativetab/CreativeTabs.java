/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A creative inventory tab: a label, and an icon asked for only when the tab is drawn. */
public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
