// Stand-in for the game's recipe ingredient: it keeps the items it matches.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
   private final List<ItemLike> items;

   private Ingredient(List<ItemLike> items) {
      this.items = items;
   }

   public static Ingredient m_43929_(ItemLike... items) {
      return new Ingredient(List.of(items));
   }
}
