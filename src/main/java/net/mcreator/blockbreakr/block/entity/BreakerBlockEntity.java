/*
 * Made through BreakerBlock's default constructor; it holds no data or logic, only the
 * BREAKERTIER1 type read from the registry at construction.
 */
package net.mcreator.blockbreakr.block.entity;

import net.mcreator.blockbreakr.init.BlockBreakrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreakerBlockEntity extends BlockEntity {
	public BreakerBlockEntity(BlockPos pos, BlockState state) {
		super(BlockBreakrModBlockEntities.BREAKERTIER1.get(), pos, state);
	}
}
