// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemBucket: a bucket; the mod names the type and makes none.
package net.minecraft.item;

public class ItemBucket extends Item {
}
