/*
 * Renderer-registration hook, left empty here; MoreBricks calls it last in preInit.
 */
package net.minecraft.src;

public class CommonProxyMoreBricks {

    public void registerRenderers(MoreBricks ins) {
    	
    }
}
