// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.block.model.ModelBakery: keeps the model variants
// each item may be drawn with; none is loaded.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The variants registered for each item. */
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<Item, List<ResourceLocation>>();

	/** Forge's registerItemVariants */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.computeIfAbsent(item, key -> new ArrayList<ResourceLocation>()).addAll(Arrays.asList(names));
	}
}
