// Stand-in for Forge's net.minecraftforge.fml.common.Loader: knows which mod is being loaded, whose id is the
// domain of the names it registers.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod whose construction or event is running, set by the launcher; null outside of one. */
	public static String activeModId;
}
