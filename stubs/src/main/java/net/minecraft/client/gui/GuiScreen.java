// Stand-in for Minecraft 1.10.2's net.minecraft.client.gui.GuiScreen: a screen the client shows. Nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen {
}
