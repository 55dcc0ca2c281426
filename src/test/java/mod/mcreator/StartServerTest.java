package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class StartServerTest {

	@Test
	public void startsAsDedicatedServerThroughTheCommonProxy() throws Exception {
		DivineRPGremake mod = (DivineRPGremake) Launcher.start(DivineRPGremake.class, Side.SERVER);

		assertSame(mod, DivineRPGremake.instance);
		assertEquals(CommonProxyDivineRPGremake.class, DivineRPGremake.proxy.getClass());
		StartClientTest.assertEveryElementHasTheMod(mod);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		// A dedicated server has no client: the elements only touch it on the client side.
		assertNull(Minecraft.func_71410_x());
	}
}
