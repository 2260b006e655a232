/* Stand-in of the FML mod loader (Minecraft 1.7.10): only the members this mod calls. */
package cpw.mods.fml.relauncher;

/** Marks a member that exists on one side only; the stand-in loader calls it on that side alone. */
public @interface SideOnly {
	Side value();
}
