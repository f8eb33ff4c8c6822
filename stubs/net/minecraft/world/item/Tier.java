// Stand-in for the game's tool tier: nothing reads it here.
package net.minecraft.world.item;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface Tier {
}
