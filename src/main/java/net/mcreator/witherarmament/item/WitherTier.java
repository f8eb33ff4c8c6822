package net.mcreator.witherarmament.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tools' tier, with the fishing rod's figures: 3000 uses, enchantability 15, one repair item.
 */
class WitherTier implements Tier {
   /**
    * Every tool gets 3000, whatever its kind.
    */
   public int m_6609_() {
      return 3000;
   }

   public int m_6601_() {
      return 15;
   }

   /**
    * Only f_42686_ matches.
    */
   public Ingredient m_6282_() {
      return Ingredient.m_43929_(Items.f_42686_);
   }
}
