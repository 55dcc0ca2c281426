// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelRenderer: a part of a model, with its boxes, the
// point it turns about and its angles. Nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** The boxes as added: x, y, z, width, height, depth, scale. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** textureOffsetX, textureOffsetY */
	public final int field_78803_o;
	public final int field_78813_p;
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ, mirror */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.field_78803_o = textureOffsetX;
		this.field_78813_p = textureOffsetY;
		model.field_78092_r.add(this);
	}

	/** addBox */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] { x, y, z, width, height, depth, scale });
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
