// Stands in for the game's BlockSetType: the sounds and rules of a door, trapdoor, plate and button set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
