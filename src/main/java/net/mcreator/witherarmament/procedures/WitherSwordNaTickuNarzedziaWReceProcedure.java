/*
 * Gives a player two effects, f_19600_ then f_19606_, each at amplifier 0 for 30 ticks, when
 * m_150109_().m_36063_ finds the registered sword item. Nothing happens for a null entity or a
 * non-player.
 */
package net.mcreator.witherarmament.procedures;

import net.mcreator.witherarmament.init.WitherArmamentModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WitherSwordNaTickuNarzedziaWReceProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         Object livingEntity;
         if (entity instanceof Player) {
            Player player = (Player)entity;
            if (player.m_150109_().m_36063_(new ItemStack((ItemLike)WitherArmamentModItems.WITHER_SWORD.get()))) {
               livingEntity = entity;
               if (livingEntity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)livingEntity;
                  // The axe procedure uses the same constant for its second effect, so holding
                  // both items still leaves one f_19600_ effect on the entity.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0));
               }

               livingEntity = entity;
               if (livingEntity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)livingEntity;
                  // The chestplate procedure uses the same constant, so with both items there is
                  // one f_19606_ effect, not two stacked ones.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0));
               }
            }
         }

      }
   }
}
