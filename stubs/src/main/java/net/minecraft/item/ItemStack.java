// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemStack: an item, its count and its damage.
package net.minecraft.item;

public final class ItemStack {
}
