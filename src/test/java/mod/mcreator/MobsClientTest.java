/*
 * Starts the mod on the client side and checks, for each mob, the model class and texture its
 * renderer draws it with. Also checks that right-clicking the Jack'O Man in a client world opens
 * the trade screen over the player's inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mobs on the client: the renderer and texture of each, and the Jack'O Man's screen. */
public class MobsClientTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(DivineRPGremake.class, Side.CLIENT);
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		// The expected model and texture for each mob, in the order of `MobsTest.MOBS`; `at` walks
		// both arrays together, so reordering one means reordering the other.
		String[] drawn = { "ModelCow minecraft:ent.png", "ModelBiped minecraft:blaze.png", "ModelSpider minecraft:fdgggfd.png", "ModelPig minecraft:hellpig.png", "ModelSpider minecraft:hellspider.png",
				"ModelSpider minecraft:16=20.png", "ModelPig minecraft:hellpigmad.png", "ModelBiped minecraft:Jocker.png",
				"ModelBiped minecraft:livestockMerchant \u043f\u0457\u0405 \u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405.png",
				"ModelZombie minecraft:undeadminer.png" };
		// The texture method is looked up by name on `Render` with an `Entity` parameter, and made
		// accessible so it can be invoked on each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Game game = new Game();
		int at = 0;
		for (String name : MobsTest.MOBS) {
			Entity mob = MobsTest.mob(name, game);
			// The renderer is found by the mob's exact class in the map held by the `Minecraft`
			// instance; the cast fails for a mob whose renderer is not a `RenderLivingBase`.
			RenderLivingBase<?> renderer = (RenderLivingBase<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mob.getClass());
			assertEquals(name, drawn[at++], renderer.field_77045_g.getClass().getSimpleName() + " " + texture.invoke(renderer, mob));
		}
	}

	@Test
	public void rightClickingTheJackOManOnTheClientShowsTheTradeScreen() {
		// This world gets `true` as its last flag, where `Game` passes `false`.
		World world = new World(0, 0, true);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		EntityList.func_75620_a("DivineRPGremake.pumpkinMob", world).func_184230_a(player, null, EnumHand.MAIN_HAND);

		mcreator_trateGuiJack.GuiWindow screen = (mcreator_trateGuiJack.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// 36 slots, and the first of them belongs to the player's own inventory.
		assertEquals(36, screen.field_147002_h.field_75151_b.size());
		assertSame(player.field_71071_by, screen.field_147002_h.field_75151_b.get(0).field_75224_c);
		// The player's container field stays `null`: in this world only the screen opens.
		assertNull(player.field_71070_bA);
	}
}
