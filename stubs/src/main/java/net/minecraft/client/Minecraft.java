// Stand-in for Minecraft 1.10.2's net.minecraft.client.Minecraft: the game client, of which there is one on the
// client side and none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	/** currentScreen: the GUI shown, or null */
	public GuiScreen field_71462_r;

	/** The launcher makes the client on the client side only. */
	public Minecraft() {
		theMinecraft = this;
	}

	/** getMinecraft: the client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen) {
		// Only keeps the screen; Minecraft also closes the old one and sets up this.
		this.field_71462_r = screen;
	}
}
