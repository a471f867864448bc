// Does Minecraft's part.
import de.EvbeRix.mods.reallifemod.core.entitys.furniture.*;
import de.EvbeRix.mods.reallifemod.core.gui.*;
import net.minecraft.entity.player.*;
var chair = new EntityChair(new net.minecraft.world.World(), 4, 64, -2, 180, 0);
var player = new EntityPlayer();
chair.func_130002_c(player);
var saved = new net.minecraft.nbt.NBTTagCompound();
chair.writeToNBT(saved);
var gui = new GuiInfoScreen();
gui.field_146294_l = 320;
gui.field_146295_m = 240;
gui.func_73863_a(0, 0, 0);
System.out.println("chair at " + chair.posX + " " + chair.posY + " " + chair.posZ + ", size " + chair.width + " x " + chair.height + ", player rides it: " + (player.ridingEntity == chair));
System.out.println("saved: " + saved + ", info screen: " + Arrays.toString(gui.drawn));
/exit
