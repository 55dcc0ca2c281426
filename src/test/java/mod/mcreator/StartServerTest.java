package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class StartServerTest {

	@Test
	public void startsAsDedicatedServerThroughTheCommonProxy() throws Exception {
		DivineRPGremake mod = (DivineRPGremake) Launcher.start(DivineRPGremake.class, Side.SERVER);

		assertSame(mod, DivineRPGremake.instance);
		// On a dedicated server the proxy is the common one, not the client one.
		assertEquals(CommonProxyDivineRPGremake.class, DivineRPGremake.proxy.getClass());
		// The elements, the world generator and the entity ids must be exactly what the client
		// start gives.
		StartClientTest.assertEveryElementHasTheMod(mod);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(StartClientTest.ENTITY_IDS, StartClientTest.entityIds());
		// The items and achievements that nothing uses while the mod starts are registered as the mod's all the same.
		List<Achievement> achievements = new ArrayList<Achievement>(AchievementList.field_187981_e);
		// Exactly these two, in this order; any further achievement added at start fails the list
		// comparison.
		assertEquals(Arrays.asList(mcreator_esd13123.achievement, mcreator_starsq2.achievement), achievements);
		for (Item item : new Item[] { mcreator_bulletas.block, mcreator_dementialStones.block, mcreator_etherSword.block, mcreator_guaWDHB.block,
				mcreator_jacksSwoerd.block, mcreator_shardEther.block, mcreator_statue1.block })
			assertEquals(item.toString(), "divinerpgremake", item.getRegistryName().func_110624_b());
		// A dedicated server has no client: the elements only touch it on the client side.
		assertNull(Minecraft.func_71410_x());
	}
}
