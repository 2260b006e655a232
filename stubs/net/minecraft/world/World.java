/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}
}
