// Stand-in for the game's item: its ticks do nothing unless a subclass overrides them.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   /**
    * This stub ignores the properties, which the game's Item reads its settings from.
    */
   public Item(Item.Properties properties) {
   }

   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
   }

   public void onArmorTick(ItemStack itemstack, Level world, Player player) {
   }

   public static class Properties {
      public Item.Properties m_41491_(CreativeModeTab tab) {
         return this;
      }

      public Item.Properties m_41503_(int durability) {
         return this;
      }

      public Item.Properties m_41486_() {
         return this;
      }
   }
}
