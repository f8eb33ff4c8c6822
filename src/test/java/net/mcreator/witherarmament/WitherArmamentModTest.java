/*
 * Loads the mod once, then checks that every registry handle resolves to its class, that each item
 * held in the selected slot or worn yields its listed effects, that a rod carried but not selected
 * yields none, that every procedure leaves null, a non-player and an empty-handed player without
 * effects, and that the fishing rod repairs with one item only. Registration runs the deferred
 * suppliers, so every get() and registry lookup depends on it. Each case builds its own Player, so
 * effects never carry over between cases.
 */
package net.mcreator.witherarmament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.witherarmament.block.WitherStarBlockBlock;
import net.mcreator.witherarmament.init.WitherArmamentModBlocks;
import net.mcreator.witherarmament.init.WitherArmamentModItems;
import net.mcreator.witherarmament.item.WitherArmorItem;
import net.mcreator.witherarmament.item.WitherAxeItem;
import net.mcreator.witherarmament.item.WitherFishingRodItem;
import net.mcreator.witherarmament.item.WitherPixaxeItem;
import net.mcreator.witherarmament.item.WitherShovelItem;
import net.mcreator.witherarmament.item.WitherSwordItem;
import net.mcreator.witherarmament.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WitherArmamentModTest {
   /**
    * Runs once before any test; the constructor must attach the registers before the event is
    * posted, or get() on the handles fails.
    */
   @BeforeAll
   static void load() {
      new WitherArmamentMod();
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
   }

   /** Gives a player the named item, worn if it is armour, else carried in slot 0; ticks the player. */
   private static String effectsAfterTick(String name, int selected) {
      Player player = new Player();
      Inventory inventory = player.m_150109_();
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wither_armament", name));
      (item instanceof ArmorItem ? inventory.f_35975_ : inventory.f_35974_).add(new ItemStack(item));
      // Set after the stack is added; with 0 the single carried stack in slot 0 is selected, with
      // 1 no carried stack has that index, so none is selected. Worn items do not read it.
      inventory.f_35977_ = selected;
      player.m_8119_();
      // Each entry prints as id, duration and amplifier in the order added, for example [f_19598_
      // 30 0, f_19600_ 30 0]; no effects gives [].
      return player.m_21220_().toString();
   }

   /**
    * Each handle's get() would fail if its supplier had not run during registration.
    */
   @Test
   void loadingResolvesEveryHandle() {
      assertInstanceOf(WitherAxeItem.class, WitherArmamentModItems.WITHER_AXE.get());
      assertInstanceOf(WitherPixaxeItem.class, WitherArmamentModItems.WITHER_PIXAXE.get());
      assertInstanceOf(WitherSwordItem.class, WitherArmamentModItems.WITHER_SWORD.get());
      assertInstanceOf(WitherShovelItem.class, WitherArmamentModItems.WITHER_SHOVEL.get());
      assertInstanceOf(WitherFishingRodItem.class, WitherArmamentModItems.WITHER_FISHING_ROD.get());
      assertInstanceOf(WitherArmorItem.Helmet.class, WitherArmamentModItems.WITHER_ARMOR_HELMET.get());
      assertInstanceOf(WitherArmorItem.Chestplate.class, WitherArmamentModItems.WITHER_ARMOR_CHESTPLATE.get());
      assertInstanceOf(WitherArmorItem.Leggings.class, WitherArmamentModItems.WITHER_ARMOR_LEGGINGS.get());
      assertInstanceOf(WitherArmorItem.Boots.class, WitherArmamentModItems.WITHER_ARMOR_BOOTS.get());
      assertInstanceOf(WitherStarBlockBlock.class, WitherArmamentModBlocks.WITHER_STAR_BLOCK.get());
   }

   /**
    * The delimiter is '|' so the commas inside each expected list do not split the row;
    * surrounding spaces are trimmed.
    */
   @ParameterizedTest
   @CsvSource(delimiter = '|', value = {
      "wither_axe | [f_19598_ 30 0, f_19600_ 30 0]",
      "wither_pixaxe | [f_19598_ 30 0]",
      "wither_shovel | [f_19598_ 30 0]",
      "wither_sword | [f_19600_ 30 0, f_19606_ 30 0]",
      "wither_fishing_rod | [f_19621_ 30 0]",
      "wither_armor_helmet | [f_19611_ 30 0]",
      "wither_armor_chestplate | [f_19606_ 30 0]",
      "wither_armor_leggings | [f_19603_ 30 0]",
      "wither_armor_boots | [f_19596_ 30 0]"})
   void eachItemHeldOrWornGivesItsEffects(String name, String effects) {
      // Passing 0 selects the one carried stack; armour pieces are worn instead and ignore it.
      assertEquals(effects, effectsAfterTick(name, 0));
   }

   @Test
   void fishingRodCarriedButNotSelectedGivesNothing() {
      // The rod sits in slot 0 while slot 1 is selected, so its tick gets selected false and its
      // procedure is not run.
      assertEquals("[]", effectsAfterTick("wither_fishing_rod", 1));
   }

   @Test
   void proceduresIgnoreNullNonPlayersAndPlayersWithoutTheirItem() {
      LivingEntity mob = new LivingEntity() {
      };
      Player player = new Player();
      List<Consumer<Entity>> procedures = List.of(WitherAxeNaTickuNarzedziaWReceProcedure::execute,
            WitherPixaxeNaTickuNarzedziaWReceProcedure::execute, WitherShovelNaTickuNarzedziaWReceProcedure::execute,
            WitherSwordNaTickuNarzedziaWReceProcedure::execute, WitherFishingRodNaTickuNarzedziaWReceProcedure::execute,
            WitherArmorNaTickuHelmuProcedure::execute, WitherArmorNaTickuNapiersnikaProcedure::execute,
            WitherArmorNaTickuSpodniProcedure::execute, WitherArmorNaTickuButowProcedure::execute);
      for (Consumer<Entity> procedure : procedures) {
         // Any procedure that throws on null fails the whole test.
         procedure.accept(null);
         procedure.accept(mob);
         // This player carries nothing, so each procedure must find its item missing and add
         // nothing.
         procedure.accept(player);
      }
      // Both entities are checked only after all nine procedures have run on them.
      assertTrue(mob.m_21220_().isEmpty());
      assertTrue(player.m_21220_().isEmpty());
   }

   @Test
   void fishingRodRepairsWithItsOneItemOnly() {
      WitherFishingRodItem rod = (WitherFishingRodItem)WitherArmamentModItems.WITHER_FISHING_ROD.get();
      ItemStack stack = new ItemStack(rod);
      // The rod's one repair item is accepted; another rod stack is refused.
      assertTrue(rod.m_6832_(stack, new ItemStack(Items.f_42686_)));
      assertFalse(rod.m_6832_(stack, stack));
   }
}
