package net.mcreator.witherarmament.item;

import net.mcreator.witherarmament.procedures.WitherPixaxeNaTickuNarzedziaWReceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A pickaxe that also applies its effects to the player while it is the selected item.
 */
public class WitherPixaxeItem extends PickaxeItem {
   public WitherPixaxeItem() {
      // The tier carries the fishing rod's figures: 3000 uses, enchantability 15, one repair item.
      super(new Tier() {
         public int m_6609_() {
            return 3000;
         }

         public int m_6601_() {
            return 15;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43929_(Items.f_42686_);
         }
      }, 1, -2.8F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
   }

   public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      super.m_6883_(itemstack, world, entity, slot, selected);
      if (selected) {
         WitherPixaxeNaTickuNarzedziaWReceProcedure.execute(entity);
      }

   }
}
