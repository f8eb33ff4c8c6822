// Stand-in for the game's world: there is none here.
package net.minecraft.world.level;

public abstract class Level {
}
