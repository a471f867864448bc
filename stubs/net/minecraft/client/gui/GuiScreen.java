package net.minecraft.client.gui;

/** Stand-in for Minecraft's screen. */
public class GuiScreen {
	public int field_146294_l, field_146295_m;
	public int[] drawn;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Records the rectangle instead of drawing it.
	 */
	protected void func_73734_a(int left, int top, int right, int bottom, int color) {
		drawn = new int[] {left, top, right, bottom, color};
	}
}
