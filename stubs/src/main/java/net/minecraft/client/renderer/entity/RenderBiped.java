// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderBiped: draws a two-legged mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// No layers added, unlike Minecraft's.
		super(renderManager, model, shadowSize);
	}

	/** With the model's scale. */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
	}
}
