/*
 * Made by BreakerTier2Block; it holds no data or logic, only the BREAKER_TIER_2 type read from the
 * registry at construction.
 */
package net.mcreator.blockbreakr.block.entity;

import net.mcreator.blockbreakr.init.BlockBreakrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreakerTier2BlockEntity extends BlockEntity {
	public BreakerTier2BlockEntity(BlockPos pos, BlockState state) {
		super(BlockBreakrModBlockEntities.BREAKER_TIER_2.get(), pos, state);
	}
}
