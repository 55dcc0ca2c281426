// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelBase: an entity's model, made of boxes. Nothing
// is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** boxList: the model's parts */
	public final List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
