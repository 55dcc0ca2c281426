// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelSpider: the spider's model. Its parts are not kept.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
