/*
 * Defines the fishing rod item that WITHER_FISHING_ROD builds. It is a FishingRodItem with its own
 * properties and repair rule. While its stack is selected, it hands the holder to
 * WitherFishingRodNaTickuNarzedziaWReceProcedure.
 */
package net.mcreator.witherarmament.item;

import java.util.List;

import net.mcreator.witherarmament.procedures.WitherFishingRodNaTickuNarzedziaWReceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitherFishingRodItem extends FishingRodItem {
   public WitherFishingRodItem() {
      super((new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41503_(3000).m_41486_());
   }

   public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
      // Returns true only when the second stack's item is Items.f_42686_; the first stack is
      // ignored.
      return List.of(Items.f_42686_).contains(repairitem.m_41720_());
   }

   public int m_6473_() {
      return 15;
   }

   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      // The superclass runs first on every call. The procedure runs only when selected is true,
      // and it still does its own player check.
      super.m_6883_(itemstack, world, entity, slot, selected);
      if (selected) {
         WitherFishingRodNaTickuNarzedziaWReceProcedure.execute(entity);
      }

   }

   /**
    * Returns true for every stack; the annotation limits this method to the client side.
    */
   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }
}
