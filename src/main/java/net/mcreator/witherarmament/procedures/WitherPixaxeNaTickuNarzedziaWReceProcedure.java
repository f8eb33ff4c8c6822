/*
 * Gives a player effect f_19598_ at amplifier 0 for 30 ticks when m_150109_().m_36063_ finds the
 * registered pixaxe item. A null entity or a non-player gets nothing.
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

public class WitherPixaxeNaTickuNarzedziaWReceProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         Object livingEntity;
         if (entity instanceof Player) {
            Player player = (Player)entity;
            if (player.m_150109_().m_36063_(new ItemStack((ItemLike)WitherArmamentModItems.WITHER_PIXAXE.get()))) {
               livingEntity = entity;
               if (livingEntity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)livingEntity;
                  // The shovel and the axe's first effect use the same constant. Because an entity
                  // holds one instance per effect type, several of these items together keep a
                  // single f_19598_ effect.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0));
               }
            }
         }

      }
   }
}
