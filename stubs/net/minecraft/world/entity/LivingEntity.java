// Stand-in for the game's living entity: it keeps the effects it is given, one per effect; no timers.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
   private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

   public void m_7292_(MobEffectInstance effect) {
      // Replaces outright; the game merges with an existing instance.
      this.effects.put(effect.m_19544_(), effect);
   }

   public Collection<MobEffectInstance> m_21220_() {
      return this.effects.values();
   }
}
