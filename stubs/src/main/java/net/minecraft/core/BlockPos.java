// Stands in for the game's BlockPos: a block's place in a level.
package net.minecraft.core;

public class BlockPos {
}
