/*
 * A GuiScreen subclass whose func_73863_a override hands func_73734_a the origin, field_146294_l,
 * field_146295_m and white.
 */
package de.EvbeRix.mods.reallifemod.core.gui;

import java.awt.Color;

import net.minecraft.client.gui.GuiScreen;

public class GuiInfoScreen extends GuiScreen {
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		// Color.white.getRGB() yields 0xFFFFFFFF, so the alpha byte is fully opaque.
		this.func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, Color.white.getRGB());
	}

}
