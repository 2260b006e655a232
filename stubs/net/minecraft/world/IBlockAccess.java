/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.world;

public interface IBlockAccess {
}
