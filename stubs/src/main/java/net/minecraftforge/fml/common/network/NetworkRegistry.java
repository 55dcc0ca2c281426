// Stand-in for Forge's net.minecraftforge.fml.common.network.NetworkRegistry: keeps each mod's GUI handler. The
// stand-in knows a mod by its mod object, and sends nothing over a network.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The container of the mod's GUI, made by its handler on the server. */
	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		// A mod with no handler throws here; Forge answers null.
		return (Container) guiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	/** The screen of the mod's GUI, made by its handler on the client. */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
