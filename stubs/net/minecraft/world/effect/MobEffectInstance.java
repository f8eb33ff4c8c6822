// Stand-in for the game's effect instance: an effect with its duration and amplifier; no timer.
package net.minecraft.world.effect;

public class MobEffectInstance {
   private final MobEffect effect;
   private final int duration;
   private final int amplifier;

   public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
      this.effect = effect;
      this.duration = duration;
      this.amplifier = amplifier;
   }

   public MobEffect m_19544_() {
      return this.effect;
   }

   /**
    * Prints id, duration and amplifier; the game's text form differs.
    */
   public String toString() {
      return this.effect + " " + this.duration + " " + this.amplifier;
   }
}
