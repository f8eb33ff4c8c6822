/*
 * Registers one block, the wither star block, in Forge's block registry under the
 * "wither_armament" namespace.
 */
package net.mcreator.witherarmament.init;

import net.mcreator.witherarmament.block.WitherStarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherArmamentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wither_armament");
	/**
	 * The constructor runs only when the registry fires, so call get() only after block
	 * registration has finished.
	 */
	public static final RegistryObject<Block> WITHER_STAR_BLOCK = REGISTRY.register("wither_star_block", WitherStarBlockBlock::new);
}
