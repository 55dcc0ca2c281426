// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.PlayerCapabilities: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
