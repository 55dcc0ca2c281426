/*
 * Declares an empty class with no fields and no methods at all.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDivineRPGremake 
{
}
