// Stand-in for the game's player inventory: carried stacks, worn stacks and the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
   /**
    * Grows as added; the game's list has a fixed size.
    */
   public final List<ItemStack> f_35974_ = new ArrayList<>();
   public final List<ItemStack> f_35975_ = new ArrayList<>();
   public int f_35977_;

   public boolean m_36063_(ItemStack itemstack) {
      return Stream.concat(this.f_35974_.stream(), this.f_35975_.stream()).anyMatch(stack -> stack.m_41720_() == itemstack.m_41720_());
   }
}
