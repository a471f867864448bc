package de.EvbeRix.mods.reallifemod.core;

import static org.junit.Assert.*;

import de.EvbeRix.mods.reallifemod.core.entitys.furniture.EntityChair;
import de.EvbeRix.mods.reallifemod.core.gui.GuiInfoScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

public class CoreTest {

	@Test
	public void infoScreenFillsItselfWhite() {
		GuiInfoScreen gui = new GuiInfoScreen();
		gui.field_146294_l = 320;
		gui.field_146295_m = 240;
		gui.func_73863_a(0, 0, 0);
		assertArrayEquals(new int[] {0, 0, 320, 240, 0xFFFFFFFF}, gui.drawn);
	}
}
