/*
 * Made by BreakerTier4ThatDropsUnderBlock; it holds no data or logic, only the
 * BREAKER_TIER_4_THAT_DROPS_UNDER type read from the registry at each construction.
 */
package net.mcreator.blockbreakr.block.entity;

import net.mcreator.blockbreakr.init.BlockBreakrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreakerTier4ThatDropsUnderBlockEntity extends BlockEntity {
	public BreakerTier4ThatDropsUnderBlockEntity(BlockPos pos, BlockState state) {
		super(BlockBreakrModBlockEntities.BREAKER_TIER_4_THAT_DROPS_UNDER.get(), pos, state);
	}
}
