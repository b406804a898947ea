/*
 * A breaker that runs BreakerTier4RedstoneOnProcedure on each powered neighbour change and creates
 * BreakerTier4BlockEntity.
 */
package net.mcreator.blockbreakr.block;

import net.mcreator.blockbreakr.block.entity.BreakerTier4BlockEntity;
import net.mcreator.blockbreakr.procedures.BreakerTier4RedstoneOnProcedure;

public class BreakerTier4Block extends BreakerBlock {
	public BreakerTier4Block() {
		super(BreakerTier4RedstoneOnProcedure::execute, BreakerTier4BlockEntity::new);
	}
}
