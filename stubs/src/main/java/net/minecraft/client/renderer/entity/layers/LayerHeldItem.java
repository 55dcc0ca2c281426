// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws what an entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/** livingEntityRenderer */
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.field_177206_a = renderer;
	}
}
