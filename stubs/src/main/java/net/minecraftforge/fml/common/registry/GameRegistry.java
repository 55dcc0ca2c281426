// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The registered world generators, lowest weight first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= modGenerationWeight)
			at++;
		worldGenerators.add(at, generator);
		weights.add(at, modGenerationWeight);
	}

	/** Populates one chunk: each generator gets a random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Each generator gets a fresh Random with the same seed, as in Forge, but that seed comes
		// from Objects.hash, not Forge's formula.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
	}

	/** Registers the item under its registry name, or under the name given when it has none yet. */
	public static Item registerItem(Item item, String name) {
		if (item.getRegistryName() == null)
			item.setRegistryName(name);
		return register(item);
	}

	/** Registers the block under the name, with its item, an ItemBlock of the same name. */
	public static Block registerBlock(Block block, String name) {
		return registerBlock(block.setRegistryName(name));
	}

	/** Registers the block under its registry name, with its item, an ItemBlock of the same name. */
	public static Block registerBlock(Block block) {
		register(block);
		Item.func_179214_a(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

	/**
	 * Keeps the block, item or sound in the game's registry under its registry name; a block gets the first id
	 * past the vanilla blocks' 0 to 255 that holds nothing.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			int id = 256;
			while (Block.field_149771_c.func_148754_a(id) != null)
				id++;
			Block.field_149771_c.func_177775_a(id, object.getRegistryName(), (Block) object);
		} else if (object instanceof Item)
			Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
		else if (object instanceof SoundEvent)
			SoundEvent.field_187505_a.func_82595_a(object.getRegistryName(), (SoundEvent) object);
		else
			throw new IllegalArgumentException("the stand-in keeps no registry for " + object);
		return object;
	}

	/** A shaped crafting recipe: the pattern's rows, then each key character with its item, block or stack. */
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
