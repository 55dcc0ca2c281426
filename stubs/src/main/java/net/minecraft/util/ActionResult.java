// Stand-in for Minecraft 1.10.2's net.minecraft.util.ActionResult: how a use ended, and the stack it left.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType */
	public EnumActionResult func_188397_a() {
		return type;
	}
}
