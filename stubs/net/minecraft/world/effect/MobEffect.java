// Stand-in for the game's effect: named by its field id in MobEffects.
package net.minecraft.world.effect;

public class MobEffect {
   private final String id;

   MobEffect(String id) {
      this.id = id;
   }

   public String toString() {
      return this.id;
   }
}
