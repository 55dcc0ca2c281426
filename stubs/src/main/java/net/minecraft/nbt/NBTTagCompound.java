// Stand-in for Minecraft 1.10.2's net.minecraft.nbt.NBTTagCompound: the extra data of a stack. The stand-in keeps
// none; it is the type of a parameter that the mod passes as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
