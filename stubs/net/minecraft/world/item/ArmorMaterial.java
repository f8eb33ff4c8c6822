// Stand-in for the game's armour material: nothing reads it here.
package net.minecraft.world.item;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface ArmorMaterial {
}
