package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The trade GUI that the Jack'O Man opens, through the mod's GUI handler: a container over the player's inventory on
 * the server and a screen over it on the client. No trade rule is known, so it holds the player's slots alone.
 */
public class mcreator_trateGuiJack {
	/**
	 * Both methods of the GUI handler compare against this id, so the GUI must be opened with
	 * exactly this value.
	 */
	public static int GUIID = 1;

	/**
	 * The player's 27 inventory slots in three rows, with the 9 hotbar slots below them.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
			// Slots are 18 pixels apart. Slot 9 sits at (8, 84) and slot 35 at (152, 120); the
			// hotbar row below is at y 142, with slot 8 at (152, 142).
			for (int slot = 9; slot < 36; slot++)
				this.func_75146_a(new Slot(player.field_71071_by, slot, 8 + slot % 9 * 18, 84 + (slot / 9 - 1) * 18));
			for (int slot = 0; slot < 9; slot++)
				this.func_75146_a(new Slot(player.field_71071_by, slot, 8 + slot * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(EntityPlayer player) {
			super(new GuiContainerMod(player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
