package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

/** The mod as the stand-in loader starts it on the server; surefire gives this class its own JVM. */
public class MoreBricksServerTest {
	@Test
	public void serverStartPicksCommonProxyAndLoadsNoIcons() throws Exception {
		Loader.load(Side.SERVER, MoreBricks.class);
		assertEquals(CommonProxyMoreBricks.class, MoreBricks.proxy.getClass());
		assertSame(MoreBricks.instance, mcreator_iceBricks.instance);
		assertEquals(18, GameRegistry.getRegisteredBlocks().size());
		assertNull(mcreator_iceBricks.block.func_149691_a(0, 0));
	}
}
