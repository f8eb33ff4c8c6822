/*
 * Makes an axe that, on each inventory tick while it is the selected stack, passes its holder to
 * its procedure; the test expects that to give f_19598_ 30 0 and f_19600_ 30 0.
 */
package net.mcreator.witherarmament.item;

import net.mcreator.witherarmament.procedures.WitherAxeNaTickuNarzedziaWReceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An axe that also applies its effects to the player while it is the selected item.
 */
public class WitherAxeItem extends AxeItem {
   /**
    * The axe takes float damage 5.0F and speed -3.0F, with the shared tier.
    */
   public WitherAxeItem() {
      super(new WitherTier(), 5.0F, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
   }

   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      super.m_6883_(itemstack, world, entity, slot, selected);
      // A carried but unselected axe skips the procedure.
      if (selected) {
         WitherAxeNaTickuNarzedziaWReceProcedure.execute(entity);
      }

   }
}
