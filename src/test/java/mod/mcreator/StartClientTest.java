/*
 * Starts the mod on the client side through Launcher and checks what the start wired up: the mod
 * instance and client proxy, the numbered element fields, the world generators, each item's
 * inventory model, the entity ids and the entity map of the client, and the start report. The two
 * static helpers are package-visible so that StartServerTest runs the same element and entity-id
 * checks after a dedicated-server start.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class StartClientTest {
	/** The id each entity is registered under, the same on a client and on a dedicated server, at every start. */
	static final String ENTITY_IDS = "[entityBulletcrabWeapon 0, entityBulletfireDow 1, entityBulletghastBuls 2, entityBullethyperGold 3, "
			+ "entityBulletjackBow 4, entityBulletsurexa 5, aNCIENTmOb 6, blazers 7, entityBulletblazers 8, crabs 9, feralPig 10, hellSpider 11, "
			+ "jungleSpider 12, madPig 13, pumpkinMob 14, sivestockMerchant 15, undeadZomb 16]";

	/**
	 * Joins each registration as "name modId" in the iteration order of
	 * EntityRegistry.registrations, with the "DivineRPGremake." prefix cut off, so a registration
	 * named DivineRPGremake.crabs with modId 9 reads "crabs 9"; ENTITY_IDS therefore fixes both
	 * the ids and that order.
	 */
	static String entityIds() {
		List<String> ids = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values())
			ids.add(registration.name.replace("DivineRPGremake.", "") + " " + registration.modId);
		return ids.toString();
	}

	/** Every element field of the mod has had the mod object handed to its class's instance. */
	static void assertEveryElementHasTheMod(DivineRPGremake mod) throws Exception {
		int elements = 0;
		// The names are checked against a running counter, so getFields must list the element
		// fields as mcreator_0, mcreator_1 and so on without a gap, or the check fails.
		for (Field field : DivineRPGremake.class.getFields())
			if (field.getName().startsWith("mcreator_")) {
				assertEquals("mcreator_" + elements, field.getName());
				// Each element's type must have a static field named instance, read with
				// get(null), that holds the same mod object.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		// Keeps the check from passing when no element field is found at all.
		assertTrue(elements > 0);
	}

	@Test
	public void startsAsClientThroughTheClientProxy() throws Exception {
		DivineRPGremake mod = (DivineRPGremake) Launcher.start(DivineRPGremake.class, Side.CLIENT);

		assertSame(mod, DivineRPGremake.instance);
		assertEquals(ClientProxyDivineRPGremake.class, DivineRPGremake.proxy.getClass());
		assertEveryElementHasTheMod(mod);
		// The mod object itself must be the one and only world generator.
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Field field : DivineRPGremake.class.getFields())
			for (Field block : field.getType().getFields())
				if (block.getName().equals("block") && block.getType() == Item.class) {
					Item item = (Item) block.get(null);
					assertEquals(field.getType().getSimpleName(), "{0=divinerpgremake:" + item.getRegistryName().func_110623_a() + "#inventory}",
							String.valueOf(models.get(item)));
				}
		assertEquals(ENTITY_IDS, entityIds());
		// Each registered entity class must also be a key in the client's field_78729_o map.
		for (Class<?> entity : EntityRegistry.registrations.keySet())
			assertTrue(entity.getName(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(entity));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The report goes into an auto-flushing PrintStream over a byte buffer, and only its
		// opening words are checked.
		Launcher.report(mod, Side.CLIENT, Launcher.generate(3), new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().startsWith("DivineRPGremake started as client"));
	}
}
