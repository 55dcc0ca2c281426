// Stand-in for Forge's net.minecraftforge.fml.common.network.IGuiHandler: makes a mod's GUIs by their id.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	/** The container of the GUI, on the server. */
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	/** The screen of the GUI, on the client. */
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
