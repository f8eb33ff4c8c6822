/*
 * Defines the four armour pieces as subclasses of one abstract item that share one anonymous
 * material and one property chain and differ only in slot and in the procedure their armour tick
 * calls. Each subclass passes its slot up to the shared constructor. When a player ticks its worn
 * stacks, onArmorTick hands the player to that piece's procedure; the test expects one effect per
 * piece, for example f_19611_ 30 0 for the helmet.
 */
package net.mcreator.witherarmament.item;

import net.mcreator.witherarmament.procedures.WitherArmorNaTickuButowProcedure;
import net.mcreator.witherarmament.procedures.WitherArmorNaTickuHelmuProcedure;
import net.mcreator.witherarmament.procedures.WitherArmorNaTickuNapiersnikaProcedure;
import net.mcreator.witherarmament.procedures.WitherArmorNaTickuSpodniProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The armour set: one subclass per slot, each applying its effect on its armour tick.
 */
public abstract class WitherArmorItem extends ArmorItem {
   /**
    * The material is rebuilt for each piece; its methods take their own slot parameter, which
    * shadows this constructor's slot.
    */
   public WitherArmorItem(EquipmentSlot slot) {
      // The material carries the fishing rod's figures: 3000 uses, enchantability 15, one repair
      // item.
      super(new ArmorMaterial() {
         // The slot argument is not read, so all four pieces report 3000.
         public int m_7366_(EquipmentSlot slot) {
            return 3000;
         }

         public int m_6646_() {
            return 15;
         }

         // Each call builds a new ingredient holding only Items.f_42686_.
         public Ingredient m_6230_() {
            return Ingredient.m_43929_(Items.f_42686_);
         }
      }, slot, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
   }

   public static class Helmet extends WitherArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD);
      }

      /**
       * Neither the stack nor the world is read, so a null world is harmless here; the procedure
       * alone decides the effect.
       */
      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         WitherArmorNaTickuHelmuProcedure.execute(entity);
      }
   }

   public static class Chestplate extends WitherArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         WitherArmorNaTickuNapiersnikaProcedure.execute(entity);
      }
   }

   public static class Leggings extends WitherArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS);
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         WitherArmorNaTickuSpodniProcedure.execute(entity);
      }
   }

   public static class Boots extends WitherArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET);
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         WitherArmorNaTickuButowProcedure.execute(entity);
      }
   }
}
