// Stands in for the game's Property: a named property of a block state.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
