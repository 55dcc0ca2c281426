// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelBiped: the two-legged model of players, zombies and skeletons. Its parts are not kept.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
