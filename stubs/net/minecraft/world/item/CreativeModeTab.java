// Stand-in for the game's creative tabs: only the tab the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
   public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}
