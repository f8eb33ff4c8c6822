// Stand-in for the game's player: its tick ticks what it carries and wears; there is no world, so the level passed is null.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
   private final Inventory inventory = new Inventory();

   public Inventory m_150109_() {
      return this.inventory;
   }

   public void m_8119_() {
      for (int slot = 0; slot < this.inventory.f_35974_.size(); slot++) {
         ItemStack stack = this.inventory.f_35974_.get(slot);
         stack.m_41720_().m_6883_(stack, null, this, slot, slot == this.inventory.f_35977_);
      }
      // Worn stacks get no m_6883_ call here, unlike the game's inventory tick.
      for (ItemStack stack : this.inventory.f_35975_) {
         stack.m_41720_().onArmorTick(stack, null, this);
      }
   }
}
