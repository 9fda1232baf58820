// Stands in for the game's DoorBlock: a door two blocks high.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		// Only the half is modelled; the game's door state also has facing, open, hinge and
		// powered.
		defaultState = new BlockState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
