// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelZombie: the zombie's model. Its parts are not kept.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/** The model grown by the size on every side, as armour is over the body; the flag picks the texture's height. */
	public ModelZombie(float modelSize, boolean textureHeightFlag) {
	}
}
