// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.layers.LayerRenderer: something drawn over a
// living entity, such as what it holds or wears.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
