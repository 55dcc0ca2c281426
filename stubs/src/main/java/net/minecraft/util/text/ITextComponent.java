// Stand-in for Minecraft 1.10.2's net.minecraft.util.text.ITextComponent: a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
