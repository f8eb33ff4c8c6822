/*
 * Gives a player effect f_19621_ at amplifier 0 for 30 ticks when m_150109_().m_36063_ finds the
 * registered fishing rod item. A null entity or a non-player gets nothing.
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

public class WitherFishingRodNaTickuNarzedziaWReceProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         Object livingEntity;
         if (entity instanceof Player) {
            Player player = (Player)entity;
            // WitherFishingRodItem calls this only while its stack is selected. This check is
            // separate: it looks up the rod through m_150109_().m_36063_ and does not use that
            // stack.
            if (player.m_150109_().m_36063_(new ItemStack((ItemLike)WitherArmamentModItems.WITHER_FISHING_ROD.get()))) {
               livingEntity = entity;
               if (livingEntity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)livingEntity;
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 30, 0));
               }
            }
         }

      }
   }
}
