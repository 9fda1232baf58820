/*
 * A block that only a pickaxe of tier level 1 or more can harvest; breaking it yields the
 * inherited drops, or one of itself when that list is empty.
 */
package net.mcreator.welikethatores.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class IgnisiumBlockBlock extends Block {
	public IgnisiumBlockBlock() {
		// The second number, 15f, is also what the test expects from the ignisium stairs' m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 15f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A sword of a high tier still fails, because the check is on the item's class before the
		// level is read; a level-0 pickaxe fails on the level.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// The fallback below makes this method return a non-empty list in every case.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}
}
