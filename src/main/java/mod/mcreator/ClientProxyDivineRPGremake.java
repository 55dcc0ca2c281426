package mod.mcreator;

/**
 * Client-side proxy. It replaces the no-op in the common proxy so that renderers are registered
 * only where this subclass is the one in use.
 */
public class ClientProxyDivineRPGremake extends CommonProxyDivineRPGremake
{
	
	/**
	 * Calls registerRenderers on every element field of the main mod instance, from 0 to 1, in
	 * index order. A new element must be added here by hand or it gets no renderer. Every field
	 * must be non-null by the time this runs, or the first null one throws and the ones after it
	 * are skipped.
	 */
	@Override
	public void registerRenderers(DivineRPGremake ins)
   {
      ins.mcreator_0.registerRenderers();
      ins.mcreator_1.registerRenderers();
   }
	
}
