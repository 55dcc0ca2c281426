// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: the physical side the game runs as.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
