// Stand-in for Minecraft 1.10.2's net.minecraft.world.BossInfo: a boss bar, with its name, colour, style and how
// full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	/** name, percent, color, overlay */
	protected ITextComponent field_186749_b;
	protected float field_186750_c = 1.0F;
	protected BossInfo.Color field_186751_d;
	protected BossInfo.Overlay field_186752_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_b = name;
		this.field_186751_d = color;
		this.field_186752_e = overlay;
	}

	/** getName */
	public ITextComponent func_186744_e() {
		return field_186749_b;
	}

	/** setName */
	public void func_186739_a(ITextComponent name) {
		this.field_186749_b = name;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186750_c;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186750_c = percent;
	}

	/** getColor */
	public BossInfo.Color func_186736_g() {
		return field_186751_d;
	}

	/** getOverlay */
	public BossInfo.Overlay func_186740_h() {
		return field_186752_e;
	}
}
