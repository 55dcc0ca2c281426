// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelCow: the cow's model. Its parts are not kept.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
