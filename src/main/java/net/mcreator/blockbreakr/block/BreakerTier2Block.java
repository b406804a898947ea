/*
 * A breaker that runs BreakerTier2RedstoneOnProcedure on each powered neighbour change and creates
 * BreakerTier2BlockEntity.
 */
package net.mcreator.blockbreakr.block;

import net.mcreator.blockbreakr.block.entity.BreakerTier2BlockEntity;
import net.mcreator.blockbreakr.procedures.BreakerTier2RedstoneOnProcedure;

public class BreakerTier2Block extends BreakerBlock {
	public BreakerTier2Block() {
		super(BreakerTier2RedstoneOnProcedure::execute, BreakerTier2BlockEntity::new);
	}
}
