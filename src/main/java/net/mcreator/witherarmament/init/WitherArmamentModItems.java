/*
 * Creates one deferred item register for the "wither_armament" namespace and queues nine items on
 * it: five tools or weapons and four armor pieces. Each public RegistryObject is the handle that
 * other code uses to reach a built item; for example,
 * WitherFishingRodNaTickuNarzedziaWReceProcedure checks against WITHER_FISHING_ROD. Each procedure
 * class reads one or two of these handles.
 */
package net.mcreator.witherarmament.init;

import net.mcreator.witherarmament.item.WitherArmorItem;
import net.mcreator.witherarmament.item.WitherAxeItem;
import net.mcreator.witherarmament.item.WitherFishingRodItem;
import net.mcreator.witherarmament.item.WitherPixaxeItem;
import net.mcreator.witherarmament.item.WitherShovelItem;
import net.mcreator.witherarmament.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherArmamentModItems {
   /**
    * Holds the queued suppliers; no item is built until this register is processed during item
    * registration.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> WITHER_AXE;
   public static final RegistryObject<Item> WITHER_PIXAXE;
   public static final RegistryObject<Item> WITHER_SWORD;
   public static final RegistryObject<Item> WITHER_SHOVEL;
   public static final RegistryObject<Item> WITHER_FISHING_ROD;
   public static final RegistryObject<Item> WITHER_ARMOR_HELMET;
   public static final RegistryObject<Item> WITHER_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> WITHER_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> WITHER_ARMOR_BOOTS;

   static {
      // Must be assigned before any register call below, because every one of them goes through
      // this instance, and static initializers run top to bottom.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_armament");
      // The supplier builds a new item only when the register is processed, so get() on these
      // handles works only after that. The id becomes wither_armament:wither_axe, and each name
      // must be unique within this register.
      WITHER_AXE = REGISTRY.register("wither_axe", () -> {
         return new WitherAxeItem();
      });
      WITHER_PIXAXE = REGISTRY.register("wither_pixaxe", () -> {
         return new WitherPixaxeItem();
      });
      WITHER_SWORD = REGISTRY.register("wither_sword", () -> {
         return new WitherSwordItem();
      });
      WITHER_SHOVEL = REGISTRY.register("wither_shovel", () -> {
         return new WitherShovelItem();
      });
      WITHER_FISHING_ROD = REGISTRY.register("wither_fishing_rod", () -> {
         return new WitherFishingRodItem();
      });
      WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", () -> {
         return new WitherArmorItem.Helmet();
      });
      WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate", () -> {
         return new WitherArmorItem.Chestplate();
      });
      WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", () -> {
         return new WitherArmorItem.Leggings();
      });
      WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", () -> {
         return new WitherArmorItem.Boots();
      });
   }
}
