package net.mcreator.witherarmament;

import net.mcreator.witherarmament.init.WitherArmamentModBlocks;
import net.mcreator.witherarmament.init.WitherArmamentModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, constructed by the loader; it attaches the block and item registries to
 * the mod event bus.
 */
@Mod("wither_armament")
public class WitherArmamentMod {
   public WitherArmamentMod() {
      // The registers fill only when registration is posted on this same bus, so both must attach
      // here, before that post.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      WitherArmamentModBlocks.REGISTRY.register(bus);
      WitherArmamentModItems.REGISTRY.register(bus);
   }
}
