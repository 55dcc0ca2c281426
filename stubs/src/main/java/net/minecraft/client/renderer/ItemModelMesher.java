// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.ItemModelMesher: which model draws each item in
// the inventory. The models are kept as registered; none is loaded or drawn.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model registered for each item, by the item's metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new LinkedHashMap<Integer, ModelResourceLocation>()).put(meta, location);
	}
}
