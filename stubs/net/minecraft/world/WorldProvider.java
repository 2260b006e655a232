/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the Nether, 0 the surface, 1 the End. */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
