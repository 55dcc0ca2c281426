// The stand-in's own launcher: does Forge's part of starting a mod and no more. It creates the mod, sets its
// @Mod.Instance and @SidedProxy fields for the side, fires preInit, init and serverStarting through the
// @Mod.EventHandler methods, populates a square of chunks of the flat overworld through the registered world
// generators, and prints what was registered and what the generation placed.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs a mod without the game. main reads the side and seed, and start sets the mod's instance and
 * proxy fields and fires its lifecycle handlers. generate then populates chunks through the
 * registered world generators, and report prints what the mod registered. report counts a placed
 * block only where it differs from World.terrain, so it shows what generation changed.
 */
public final class Launcher {
	/** Chunks along each side of the generated square. */
	public static final int CHUNKS = 8;

	private Launcher() {
	}

	/** Arguments: the mod class, then the side (client by default, or server), then the world seed (0 by default). */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Launcher <mod class> [client|server] [seed]");
			System.exit(2);
		}
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0L;
		Object mod = start(Class.forName(args[0]), side);
		World world = generate(seed);
		report(mod, side, world, System.out);
	}

	/** Creates the mod and fires its lifecycle events as Forge does for the side; answers the mod object. */
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Bootstrap.func_151354_b();
		if (side == Side.CLIENT)
			new Minecraft();
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Unlike Forge, no post-initialization event is fired between init and server starting.
		// Server starting is also fired straight away on the client side, whereas Forge fires it
		// only when a server starts.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		Loader.activeModId = null;
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Populates a CHUNKS x CHUNKS square of chunks of a new flat overworld, centred on the origin. */
	public static World generate(long seed) {
		World world = new World(0, seed, false);
		for (int chunkX = -CHUNKS / 2; chunkX < CHUNKS / 2; chunkX++)
			for (int chunkZ = -CHUNKS / 2; chunkZ < CHUNKS / 2; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	/** Prints what the mod registered and what the generation placed in the world. */
	public static void report(Object mod, Side side, World world, PrintStream out) {
		out.println(mod.getClass().getAnnotation(Mod.class).modid() + " started as " + side.name().toLowerCase(Locale.ROOT));
		String domain = new ResourceLocation(mod.getClass().getAnnotation(Mod.class).modid(), "").func_110624_b();
		out.println("items: " + names(Item.field_150901_e, domain));
		out.println("blocks: " + names(Block.field_149771_c, domain));
		out.println("fluids: " + FluidRegistry.getRegisteredFluids().values() + ", in the universal bucket: " + FluidRegistry.getBucketFluids().size());
		out.println("sounds: " + names(SoundEvent.field_187505_a, domain));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			out.println("entity: " + entity + spawns(entity.entityClass));
		out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			out.println("recipe: " + recipe);
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.entrySet())
				out.println("item model: " + Item.field_150901_e.func_177774_c(model.getKey()) + " " + model.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			out.println("item mesh: " + Item.field_150901_e.func_177774_c(mesh.getKey()) + " " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.customStateMappers.entrySet())
			out.println("state mapper: " + Block.field_149771_c.func_177774_c(mapper.getKey()) + " "
					+ new HashSet<ModelResourceLocation>(mapper.getValue().func_178130_a(mapper.getKey()).values()));
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
				out.println("renderer: " + renderer.getKey().getName() + " drawn by " + renderer.getValue().getClass().getName());
		out.println("world generators: " + GameRegistry.worldGenerators.size());
		Map<String, Integer> blocks = new TreeMap<String, Integer>();
		for (Map.Entry<BlockPos, IBlockState> set : world.setBlocks.entrySet())
			if (set.getValue().func_177230_c() != World.terrain(set.getKey()).func_177230_c())
				blocks.merge(String.valueOf(Block.field_149771_c.func_177774_c(set.getValue().func_177230_c())), 1, Integer::sum);
		out.println("generation of " + CHUNKS + " x " + CHUNKS + " chunks, seed " + world.func_72905_C() + ", blocks changed: " + blocks);
		Map<String, Integer> entities = new TreeMap<String, Integer>();
		for (Entity entity : world.field_72996_f)
			entities.merge(entity.getClass().getName(), 1, Integer::sum);
		out.println("generation of " + CHUNKS + " x " + CHUNKS + " chunks, seed " + world.func_72905_C() + ", entities spawned: " + entities);
	}

	private static String names(RegistryNamespaced<ResourceLocation, ?> registry, String domain) {
		StringBuilder names = new StringBuilder();
		for (ResourceLocation name : registry.func_148742_b())
			if (name.func_110624_b().equals(domain))
				names.append(names.length() == 0 ? "" : ", ").append(name.func_110623_a());
		return names.toString();
	}

	/** Where the entity spawns naturally: each kind, weight and group size, with its biomes. */
	private static String spawns(Class<?> entityClass) {
		Map<String, String> spawns = new TreeMap<String, String>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == entityClass)
						spawns.merge(type + " weight " + entry.field_76292_a + " in groups of " + entry.field_76301_c + " to " + entry.field_76299_d,
								biome.func_185359_l(), (biomes, more) -> biomes + ", " + more);
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> spawn : spawns.entrySet())
			text.append(", spawns as ").append(spawn.getKey()).append(" in ").append(spawn.getValue());
		return text.toString();
	}
}
