// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	/**
	 * Properties are ignored, unlike Minecraft, which takes the block's settings from them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		return item;
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
	}

	// A block drops itself; air drops nothing.
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (state.m_60815_())
			world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state.block());
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
