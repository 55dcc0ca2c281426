/*
 * Holds one public mutable static int, Arcane, which starts at 1.
 */
package mod.mcreator;

public class mcreator_VarListDivineRPGremake {
	
	public static int Arcane = 1;

}
