package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class StartClientTest {

	/** Every element field of the mod has had the mod object handed to its class's instance. */
	static void assertEveryElementHasTheMod(DivineRPGremake mod) throws Exception {
		int elements = 0;
		for (Field field : DivineRPGremake.class.getFields())
			if (field.getName().startsWith("mcreator_")) {
				assertEquals("mcreator_" + elements, field.getName());
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertTrue(elements > 0);
	}

	@Test
	public void startsAsClientThroughTheClientProxy() throws Exception {
		DivineRPGremake mod = (DivineRPGremake) Launcher.start(DivineRPGremake.class, Side.CLIENT);

		assertSame(mod, DivineRPGremake.instance);
		assertEquals(ClientProxyDivineRPGremake.class, DivineRPGremake.proxy.getClass());
		assertEveryElementHasTheMod(mod);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.report(mod, Side.CLIENT, Launcher.generate(3), new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().startsWith("DivineRPGremake started as client"));
	}
}
