// Stand-in for Minecraft 1.10.2's net.minecraft.client.gui.inventory.GuiContainer: a screen over a container's slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/** inventorySlots */
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
