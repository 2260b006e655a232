/*
 * Client proxy: hands the renderer hook on to each component's registerRenderers, in MoreBricks'
 * field order.
 */
package net.minecraft.src;

public class ClientProxyMoreBricks extends CommonProxyMoreBricks {

	@Override
	public void registerRenderers(MoreBricks ins) {
		// Each component field must already be set, or the call throws NullPointerException;
		// blockTab, drySlime and greenIce reach empty methods.
		ins.iceBricks.registerRenderers();
		ins.blockTab.registerRenderers();
		ins.iceBricksSlab.registerRenderers();
		ins.snowBricks.registerRenderers();
		ins.snowBrickSlab.registerRenderers();
		ins.sandstoneBricks.registerRenderers();
		ins.sandstoneBrickSlab.registerRenderers();
		ins.dirtBricks.registerRenderers();
		ins.dirtBrickSlab.registerRenderers();
		ins.obsidianBricks.registerRenderers();
		ins.obsidianBrickSlab.registerRenderers();
		ins.coalBricks.registerRenderers();
		ins.coalBrickSlab.registerRenderers();
		ins.drySlime.registerRenderers();
		ins.drySlimeBricks.registerRenderers();
		ins.drySlimeBrickSlab.registerRenderers();
		ins.greenIce.registerRenderers();
		ins.greenIceBricks.registerRenderers();
		ins.greenIceBrickSlab.registerRenderers();
	}
}
