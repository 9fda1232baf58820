// Stands in for the game's BlockGetter: a place blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
