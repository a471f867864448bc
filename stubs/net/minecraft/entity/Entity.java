package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for Minecraft's entity. */
public abstract class Entity {
	public float width, height;
	public double posX, posY, posZ;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft stores them too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public void writeToNBT(NBTTagCompound nbt) {
		func_70014_b(nbt);
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound nbt);

	protected abstract void func_70014_b(NBTTagCompound nbt);
}
