/*
 * Default proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyDivineRPGremake
{
	
	public void registerRenderers(DivineRPGremake ins)
   {
   }
	
}
