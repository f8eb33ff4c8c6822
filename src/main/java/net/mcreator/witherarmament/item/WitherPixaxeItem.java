/*
 * Makes a pickaxe that, on each inventory tick while it is the selected stack, passes its holder
 * to its procedure; with it selected the test expects only f_19598_ 30 0.
 */
package net.mcreator.witherarmament.item;

import net.mcreator.witherarmament.procedures.WitherPixaxeNaTickuNarzedziaWReceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A pickaxe that also applies its effects to the player while it is the selected item.
 */
public class WitherPixaxeItem extends PickaxeItem {
   /**
    * Damage is an int here, 1, with speed -2.8F and the shared tier.
    */
   public WitherPixaxeItem() {
      super(new WitherTier(), 1, -2.8F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
   }

   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      super.m_6883_(itemstack, world, entity, slot, selected);
      // Unselected copies still run the base tick but add no effect.
      if (selected) {
         WitherPixaxeNaTickuNarzedziaWReceProcedure.execute(entity);
      }

   }
}
