// Stand-in for Minecraft 1.10.2's net.minecraft.util.EnumActionResult: how the use of an item ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
