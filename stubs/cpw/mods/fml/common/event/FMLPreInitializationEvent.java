/* Stand-in of the FML mod loader (Minecraft 1.7.10): only the members this mod calls. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
