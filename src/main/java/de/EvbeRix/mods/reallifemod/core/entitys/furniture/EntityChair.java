/*
 * An Entity subclass whose constructors pass fixed values 0.5 and 1 to func_70105_a and,
 * optionally, a position and angles to func_70012_b. The NBT hooks write an empty compound under
 * "ChairTag" and read it back.
 */
package de.EvbeRix.mods.reallifemod.core.entitys.furniture;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityChair extends Entity{

	public EntityChair(World w)
	{
		super(w);
		
		func_70105_a((float)0.5, 1);
    }
	
	public EntityChair(World w, double x, float y, float z, float yaw, float pitch) {
		// Chaining to this(w) runs the func_70105_a setup before the position is applied.
		this(w);
	        
	    func_70012_b(x, y, z, yaw, pitch);
	}
	
	

	@Override
	public boolean func_130002_c(EntityPlayer p)
	{
		p.func_70078_a(this);
		// Always returns true, after handing this chair to func_70078_a on the player.
		return true;
	}
	
	@Override
    protected void func_70088_a()
    {
    }
	
    @Override
    protected void func_70037_a(NBTTagCompound nbt)
    {
        // The returned compound is not stored, so loading restores no fields.
        nbt.func_74775_l("ChairTag");
    }
    
    @Override
    protected void func_70014_b(NBTTagCompound nbt)
    {
        nbt.func_74782_a("ChairTag", new NBTTagCompound());
    }
}
