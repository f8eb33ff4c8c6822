// Stand-in for the game's block behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
   public static class Properties {
      /**
       * The material is ignored here, unlike the game.
       */
      public static BlockBehaviour.Properties m_60939_(Material material) {
         return new BlockBehaviour.Properties();
      }
   }
}
