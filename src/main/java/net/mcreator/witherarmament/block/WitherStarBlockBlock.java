package net.mcreator.witherarmament.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block with no behaviour of its own.
 */
public class WitherStarBlockBlock extends Block {
   public WitherStarBlockBlock() {
      // Only the material is given; every other property keeps its default.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   }
}
