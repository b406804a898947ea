/*
 * A breaker that runs BreakerTier3RedstoneOnProcedure on each powered neighbour change and creates
 * BreakerTier3BlockEntity.
 */
package net.mcreator.blockbreakr.block;

import net.mcreator.blockbreakr.block.entity.BreakerTier3BlockEntity;
import net.mcreator.blockbreakr.procedures.BreakerTier3RedstoneOnProcedure;

public class BreakerTier3Block extends BreakerBlock {
	public BreakerTier3Block() {
		super(BreakerTier3RedstoneOnProcedure::execute, BreakerTier3BlockEntity::new);
	}
}
