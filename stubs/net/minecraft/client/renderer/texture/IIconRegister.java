/* Stand-in of the game (Minecraft 1.7.10): only the members this mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon of a texture name. */
	IIcon func_94245_a(String textureName);
}
