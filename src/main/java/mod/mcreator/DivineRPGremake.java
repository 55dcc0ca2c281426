package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads. It holds one field per element, numbered from 0, and hands every lifecycle event
 * and every populated chunk on to each element, in field order.
 */
@Mod(modid = DivineRPGremake.MODID, version = DivineRPGremake.VERSION)
public class DivineRPGremake implements IWorldGenerator {

	/**
	 * The mod id, which is also the domain of all the mod's resources.
	 */
	public static final String MODID = "DivineRPGremake";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDivineRPGremake", serverSide = "mod.mcreator.CommonProxyDivineRPGremake")
	public static CommonProxyDivineRPGremake proxy;

	@Mod.Instance(MODID)
	public static DivineRPGremake instance;

	public mcreator_listenHouse mcreator_0 = new mcreator_listenHouse();
	public mcreator_xsPAWNwORLDWoodYelow mcreator_1 = new mcreator_xsPAWNwORLDWoodYelow();

	/**
	 * Hands the chunk's block coordinates to generateSurface in the overworld and to generateNether in the nether.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		int baseX = chunkX * 16;
		int baseZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, baseX, baseZ);
			mcreator_1.generateNether(world, random, baseX, baseZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, baseX, baseZ);
			mcreator_1.generateSurface(world, random, baseX, baseZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_listenHouse.instance = this;
		mcreator_xsPAWNwORLDWoodYelow.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
