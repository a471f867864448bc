/*
 * Tests GuiInfoScreen and EntityChair against the stub Minecraft classes. Drawing the screen must
 * record one white rectangle covering the whole width and height. A placed chair must keep its
 * position and get a size of 0.5 by 1. Right-clicking the chair must return true and seat the
 * player, and saving must write a ChairTag entry.
 */
package de.EvbeRix.mods.reallifemod.core;

import static org.junit.Assert.*;

import de.EvbeRix.mods.reallifemod.core.entitys.furniture.EntityChair;
import de.EvbeRix.mods.reallifemod.core.gui.GuiInfoScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class CoreTest {

	@Test
	public void infoScreenFillsItselfWhite() {
		GuiInfoScreen gui = new GuiInfoScreen();
		gui.field_146294_l = 320;
		gui.field_146295_m = 240;
		gui.func_73863_a(0, 0, 0);
		// The expected order is left, top, right, bottom, color, as the stub records them;
		// 0xFFFFFFFF is opaque white in ARGB.
		assertArrayEquals(new int[] {0, 0, 320, 240, 0xFFFFFFFF}, gui.drawn);
	}

	@Test
	public void placedChairHasChairSize() {
		EntityChair c = new EntityChair(null, 1, 2, 3, 0, 0);
		assertArrayEquals(new double[] {1, 2, 3, .5, 1}, new double[] {c.posX, c.posY, c.posZ, c.width, c.height}, 0);
	}

	@Test
	public void rightClickSeatsPlayer() {
		EntityChair c = new EntityChair(null);
		EntityPlayer p = new EntityPlayer();
		assertTrue(c.func_130002_c(p) && p.ridingEntity == c);
	}

	@Test
	public void saveStoresChairTag() {
		NBTTagCompound nbt = new NBTTagCompound();
		new EntityChair(null).writeToNBT(nbt);
		assertTrue(nbt.containsKey("ChairTag"));
	}
}
