package net.minecraft.nbt;

import java.util.HashMap;

/** Stand-in for Minecraft's compound tag. */
public class NBTTagCompound extends HashMap<String, NBTTagCompound> {

	/**
	 * Accepts only compounds; Minecraft's takes any tag.
	 */
	public void func_74782_a(String name, NBTTagCompound tag) {
		put(name, tag);
	}

	public NBTTagCompound func_74775_l(String name) {
		return getOrDefault(name, new NBTTagCompound());
	}
}
