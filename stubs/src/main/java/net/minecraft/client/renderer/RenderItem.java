// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.RenderItem: draws items; here it only holds the
// item models.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
