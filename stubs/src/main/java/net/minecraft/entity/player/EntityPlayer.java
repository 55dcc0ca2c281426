// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayer: a player, with its game mode.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** addStat: only the server's player keeps statistics. */
	public void func_71064_a(StatBase stat, int amount) {
	}
}
