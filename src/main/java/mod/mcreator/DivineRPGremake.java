/*
 * Starts the mod under Forge and passes its work to 36 element objects, held in the fields
 * mcreator_0 to mcreator_35. Forge calls preInit, then load, then serverLoad when a server starts.
 * Each of these passes its event to every element in field order, and preInit first points each
 * element class's static instance at this object. Once load has registered this object as world
 * generator and GUI handler, Forge calls generate for each populated chunk, which picks the nether
 * or surface hook by dimension. Forge also calls the two GUI methods, which answer the one trade
 * GUI id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads. It holds one field per element, numbered from 0, and hands every lifecycle event
 * and every populated chunk on to each element, in field order. It is also the mod's GUI handler.
 */
@Mod(modid = DivineRPGremake.MODID, version = DivineRPGremake.VERSION)
public class DivineRPGremake implements IWorldGenerator, IGuiHandler {

	/**
	 * The mod id, which is also the domain of all the mod's resources.
	 */
	public static final String MODID = "DivineRPGremake";
	public static final String VERSION = "1.0";

	/**
	 * The mod's own sounds, which the elements play by the name DivineRPGremake:<name>.
	 */
	static final String[] SOUNDS = { "paser", "Jack", "aHealingStone", "Crab", "CrabHit", "HellSpider", "hialSord", "serinad",
			"aPhazer22222222" };

	/**
	 * Forge fills this while loading, with a ClientProxyDivineRPGremake on the client and a
	 * CommonProxyDivineRPGremake on a dedicated server, so the registerRenderers call in preInit
	 * does the work of whichever side is running.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDivineRPGremake", serverSide = "mod.mcreator.CommonProxyDivineRPGremake")
	public static CommonProxyDivineRPGremake proxy;

	/**
	 * Forge sets this to the instance it built for MODID, which is the same object preInit hands
	 * to every element class.
	 */
	@Mod.Instance(MODID)
	public static DivineRPGremake instance;

	/**
	 * The elements are built along with the mod object, before any event, so their constructors
	 * and their classes' static initializers run before preInit. The field numbers set the order
	 * of every fan-out below: within each event or chunk, element 0 is reached before element 1,
	 * so a later element can rely on what an earlier one did for the same event.
	 */
	public mcreator_listenHouse mcreator_0 = new mcreator_listenHouse();
	public mcreator_xsPAWNwORLDWoodYelow mcreator_1 = new mcreator_xsPAWNwORLDWoodYelow();
	public mcreator_aSerTrloll mcreator_2 = new mcreator_aSerTrloll();
	public mcreator_flyingSerinade mcreator_3 = new mcreator_flyingSerinade();
	public mcreator_geneHeal1 mcreator_4 = new mcreator_geneHeal1();
	public mcreator_healStones mcreator_5 = new mcreator_healStones();
	public mcreator_hyperSword mcreator_6 = new mcreator_hyperSword();
	public mcreator_krakenChas mcreator_7 = new mcreator_krakenChas();
	public mcreator_lifeSerlow mcreator_8 = new mcreator_lifeSerlow();
	public mcreator_lighshoter mcreator_9 = new mcreator_lighshoter();
	public mcreator_moonbulbfood mcreator_10 = new mcreator_moonbulbfood();
	public mcreator_nitriusIngot mcreator_11 = new mcreator_nitriusIngot();
	public mcreator_serednadeLife mcreator_12 = new mcreator_serednadeLife();
	public mcreator_serenadeDeath mcreator_13 = new mcreator_serenadeDeath();
	public mcreator_superRegenb mcreator_14 = new mcreator_superRegenb();
	public mcreator_whaterSword mcreator_15 = new mcreator_whaterSword();
	public mcreator_crabWeapon mcreator_16 = new mcreator_crabWeapon();
	public mcreator_fireDow mcreator_17 = new mcreator_fireDow();
	public mcreator_ghastBuls mcreator_18 = new mcreator_ghastBuls();
	public mcreator_hyperGold mcreator_19 = new mcreator_hyperGold();
	public mcreator_jackBow mcreator_20 = new mcreator_jackBow();
	public mcreator_sureck mcreator_21 = new mcreator_sureck();
	public mcreator_surexa mcreator_22 = new mcreator_surexa();
	public mcreator_aNCIENTmOb mcreator_23 = new mcreator_aNCIENTmOb();
	public mcreator_blazers mcreator_24 = new mcreator_blazers();
	public mcreator_crabs mcreator_25 = new mcreator_crabs();
	public mcreator_feralPig mcreator_26 = new mcreator_feralPig();
	public mcreator_hellSpider mcreator_27 = new mcreator_hellSpider();
	public mcreator_jungleSpider mcreator_28 = new mcreator_jungleSpider();
	public mcreator_madPig mcreator_29 = new mcreator_madPig();
	public mcreator_pumpkinMob mcreator_30 = new mcreator_pumpkinMob();
	public mcreator_sivestockMerchant mcreator_31 = new mcreator_sivestockMerchant();
	public mcreator_undeadZomb mcreator_32 = new mcreator_undeadZomb();
	public mcreator_mystWa mcreator_33 = new mcreator_mystWa();
	public mcreator_moonBulb mcreator_34 = new mcreator_moonBulb();
	public mcreator_frozenWhater mcreator_35 = new mcreator_frozenWhater();

	/**
	 * Hands the chunk's block coordinates to generateSurface in the overworld and to generateNether in the nether.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the chunk's lowest block coordinates, so elements get block
		// positions rather than chunk numbers. For example, chunk (-3, 2) starts at block (-48,
		// 32).
		int baseX = chunkX * 16;
		int baseZ = chunkZ * 16;
		// Dimension -1 is the nether and 0 the overworld. Any other dimension id matches neither
		// test, so no element generates anything there.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, baseX, baseZ);
			mcreator_1.generateNether(world, random, baseX, baseZ);
			mcreator_2.generateNether(world, random, baseX, baseZ);
			mcreator_3.generateNether(world, random, baseX, baseZ);
			mcreator_4.generateNether(world, random, baseX, baseZ);
			mcreator_5.generateNether(world, random, baseX, baseZ);
			mcreator_6.generateNether(world, random, baseX, baseZ);
			mcreator_7.generateNether(world, random, baseX, baseZ);
			mcreator_8.generateNether(world, random, baseX, baseZ);
			mcreator_9.generateNether(world, random, baseX, baseZ);
			mcreator_10.generateNether(world, random, baseX, baseZ);
			mcreator_11.generateNether(world, random, baseX, baseZ);
			mcreator_12.generateNether(world, random, baseX, baseZ);
			mcreator_13.generateNether(world, random, baseX, baseZ);
			mcreator_14.generateNether(world, random, baseX, baseZ);
			mcreator_15.generateNether(world, random, baseX, baseZ);
			mcreator_16.generateNether(world, random, baseX, baseZ);
			mcreator_17.generateNether(world, random, baseX, baseZ);
			mcreator_18.generateNether(world, random, baseX, baseZ);
			mcreator_19.generateNether(world, random, baseX, baseZ);
			mcreator_20.generateNether(world, random, baseX, baseZ);
			mcreator_21.generateNether(world, random, baseX, baseZ);
			mcreator_22.generateNether(world, random, baseX, baseZ);
			mcreator_23.generateNether(world, random, baseX, baseZ);
			mcreator_24.generateNether(world, random, baseX, baseZ);
			mcreator_25.generateNether(world, random, baseX, baseZ);
			mcreator_26.generateNether(world, random, baseX, baseZ);
			mcreator_27.generateNether(world, random, baseX, baseZ);
			mcreator_28.generateNether(world, random, baseX, baseZ);
			mcreator_29.generateNether(world, random, baseX, baseZ);
			mcreator_30.generateNether(world, random, baseX, baseZ);
			mcreator_31.generateNether(world, random, baseX, baseZ);
			mcreator_32.generateNether(world, random, baseX, baseZ);
			mcreator_33.generateNether(world, random, baseX, baseZ);
			mcreator_34.generateNether(world, random, baseX, baseZ);
			mcreator_35.generateNether(world, random, baseX, baseZ);
		}
		// This is a second test rather than an else, but the two ids can't both match, so a chunk
		// reaches at most one hook of each element.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, baseX, baseZ);
			mcreator_1.generateSurface(world, random, baseX, baseZ);
			mcreator_2.generateSurface(world, random, baseX, baseZ);
			mcreator_3.generateSurface(world, random, baseX, baseZ);
			mcreator_4.generateSurface(world, random, baseX, baseZ);
			mcreator_5.generateSurface(world, random, baseX, baseZ);
			mcreator_6.generateSurface(world, random, baseX, baseZ);
			mcreator_7.generateSurface(world, random, baseX, baseZ);
			mcreator_8.generateSurface(world, random, baseX, baseZ);
			mcreator_9.generateSurface(world, random, baseX, baseZ);
			mcreator_10.generateSurface(world, random, baseX, baseZ);
			mcreator_11.generateSurface(world, random, baseX, baseZ);
			mcreator_12.generateSurface(world, random, baseX, baseZ);
			mcreator_13.generateSurface(world, random, baseX, baseZ);
			mcreator_14.generateSurface(world, random, baseX, baseZ);
			mcreator_15.generateSurface(world, random, baseX, baseZ);
			mcreator_16.generateSurface(world, random, baseX, baseZ);
			mcreator_17.generateSurface(world, random, baseX, baseZ);
			mcreator_18.generateSurface(world, random, baseX, baseZ);
			mcreator_19.generateSurface(world, random, baseX, baseZ);
			mcreator_20.generateSurface(world, random, baseX, baseZ);
			mcreator_21.generateSurface(world, random, baseX, baseZ);
			mcreator_22.generateSurface(world, random, baseX, baseZ);
			mcreator_23.generateSurface(world, random, baseX, baseZ);
			mcreator_24.generateSurface(world, random, baseX, baseZ);
			mcreator_25.generateSurface(world, random, baseX, baseZ);
			mcreator_26.generateSurface(world, random, baseX, baseZ);
			mcreator_27.generateSurface(world, random, baseX, baseZ);
			mcreator_28.generateSurface(world, random, baseX, baseZ);
			mcreator_29.generateSurface(world, random, baseX, baseZ);
			mcreator_30.generateSurface(world, random, baseX, baseZ);
			mcreator_31.generateSurface(world, random, baseX, baseZ);
			mcreator_32.generateSurface(world, random, baseX, baseZ);
			mcreator_33.generateSurface(world, random, baseX, baseZ);
			mcreator_34.generateSurface(world, random, baseX, baseZ);
			mcreator_35.generateSurface(world, random, baseX, baseZ);
		}
	}

	/**
	 * Server side of the GUI handler: for the trade GUI id it returns a new container over the
	 * opening player's inventory, and for every other id it returns null.
	 */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_trateGuiJack.GUIID)
			return new mcreator_trateGuiJack.GuiContainerMod(player);
		return null;
	}

	/**
	 * Client side of the same id: a screen built on its own new container for the same player.
	 * Both sides use the one constructor, so the slots lie in the same order and the slot numbers
	 * the two sides exchange match.
	 */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Both sides read the one GUIID field, so they always test the same id.
		if (id == mcreator_trateGuiJack.GUIID)
			return new mcreator_trateGuiJack.GuiWindow(player);
		return null;
	}

	/**
	 * The first of the three events. Every element class's static instance is set before any
	 * element's preInit, so an element can reach the mod object from the start of its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_listenHouse.instance = this;
		mcreator_xsPAWNwORLDWoodYelow.instance = this;
		mcreator_aSerTrloll.instance = this;
		mcreator_flyingSerinade.instance = this;
		mcreator_geneHeal1.instance = this;
		mcreator_healStones.instance = this;
		mcreator_hyperSword.instance = this;
		mcreator_krakenChas.instance = this;
		mcreator_lifeSerlow.instance = this;
		mcreator_lighshoter.instance = this;
		mcreator_moonbulbfood.instance = this;
		mcreator_nitriusIngot.instance = this;
		mcreator_serednadeLife.instance = this;
		mcreator_serenadeDeath.instance = this;
		mcreator_superRegenb.instance = this;
		mcreator_whaterSword.instance = this;
		mcreator_crabWeapon.instance = this;
		mcreator_fireDow.instance = this;
		mcreator_ghastBuls.instance = this;
		mcreator_hyperGold.instance = this;
		mcreator_jackBow.instance = this;
		mcreator_sureck.instance = this;
		mcreator_surexa.instance = this;
		mcreator_aNCIENTmOb.instance = this;
		mcreator_blazers.instance = this;
		mcreator_crabs.instance = this;
		mcreator_feralPig.instance = this;
		mcreator_hellSpider.instance = this;
		mcreator_jungleSpider.instance = this;
		mcreator_madPig.instance = this;
		mcreator_pumpkinMob.instance = this;
		mcreator_sivestockMerchant.instance = this;
		mcreator_undeadZomb.instance = this;
		mcreator_mystWa.instance = this;
		mcreator_moonBulb.instance = this;
		mcreator_frozenWhater.instance = this;
		// The game takes registrations while mods load: the mod's own items and achievements that are not
		// elements are registered now, as the elements' items are when the mod is made, before anything uses them.
		Object[] registered = { mcreator_bloodemnSrow.block, mcreator_bloodyCray.block, mcreator_bulletas.block, mcreator_crabArm.block,
				mcreator_dementialStones.block, mcreator_etherSword.block, mcreator_fireCry.block, mcreator_firesad.block,
				mcreator_guaWDHB.block, mcreator_jacksSwoerd.block, mcreator_kransBall.block, mcreator_mixIngonts.block,
				mcreator_netherChn.block, mcreator_nethuingot.block, mcreator_ntriting.block, mcreator_realmsIngot.block,
				mcreator_realmsSwqord.block, mcreator_rubylIngot.block, mcreator_shardEther.block, mcreator_statue1.block,
				mcreator_whaterRod.block, mcreator_zelenitIngot.block, mcreator_esd13123.achievement, mcreator_starsq2.achievement };
		// By this point the array above has read each .block and .achievement field, which loads
		// those classes. The item classes register their item in a static block, which runs only
		// on that first load, so a later reference does not register them again.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		// Each name becomes a SoundEvent whose location and registry name are both MODID:name. For
		// example, "Crab" becomes DivineRPGremake:Crab.
		for (String sound : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// Called once, after every element's preInit and the sound registrations, with this mod so
		// the proxy can reach the element fields.
		proxy.registerRenderers(this);
	}

	/**
	 * The init event, which Forge sends after preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge calls generate for each chunk it populates. The 1 is the weight Forge
		// uses to order this generator among others.
		GameRegistry.registerWorldGenerator(this, 1);
		// This object is both the mod the handler is filed under and the handler itself, so
		// opening a GUI for this mod with GUIID reaches the two methods above.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		// Each element gets init in field order, after both registrations above.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
	}

	/**
	 * Runs each time a server starts, which can happen more than once in one client session. Each
	 * element gets the event in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
	}
}
