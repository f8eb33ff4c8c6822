// Stand-in for the game's effect list: only the effects the mod names, each a distinct effect.
package net.minecraft.world.effect;

public class MobEffects {
   public static final MobEffect f_19596_ = new MobEffect("f_19596_");
   public static final MobEffect f_19598_ = new MobEffect("f_19598_");
   public static final MobEffect f_19600_ = new MobEffect("f_19600_");
   public static final MobEffect f_19603_ = new MobEffect("f_19603_");
   public static final MobEffect f_19606_ = new MobEffect("f_19606_");
   public static final MobEffect f_19611_ = new MobEffect("f_19611_");
   public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
