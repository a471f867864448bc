package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's player. */
public class EntityPlayer {
	public Entity ridingEntity;

	/**
	 * Only sets ridingEntity; Minecraft also updates the mount.
	 */
	public void func_70078_a(Entity entity) {
		ridingEntity = entity;
	}
}
