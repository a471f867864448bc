/*
 * Defines a bare Minecraft entity that adds no fields, overriding only the constructor and three
 * protected hooks of Entity.
 */
package de.EvbeRix.mods.reallifemod.core.entitys.particles;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityChair extends Entity {

    /**
     * Hands the world to Entity unchanged; no extra setup runs here.
     */
    public EntityChair(World world) {
        super(world);
    }

    /**
     * Left empty, so nothing extra is registered for this entity.
     */
    @Override
    protected void func_70088_a() {

    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        compound.func_74775_l("ChairTag");

    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        NBTTagCompound chairTag = new NBTTagCompound();
    }
}
