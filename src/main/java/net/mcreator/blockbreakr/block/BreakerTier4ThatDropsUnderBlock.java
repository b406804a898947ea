/*
 * A breaker that runs BreakerTier4ThatDropsUnderRedstoneOnProcedure on each powered neighbour
 * change and creates the matching BreakerTier4ThatDropsUnderBlockEntity.
 */
package net.mcreator.blockbreakr.block;

import net.mcreator.blockbreakr.block.entity.BreakerTier4ThatDropsUnderBlockEntity;
import net.mcreator.blockbreakr.procedures.BreakerTier4ThatDropsUnderRedstoneOnProcedure;

public class BreakerTier4ThatDropsUnderBlock extends BreakerBlock {
	public BreakerTier4ThatDropsUnderBlock() {
		super(BreakerTier4ThatDropsUnderRedstoneOnProcedure::execute, BreakerTier4ThatDropsUnderBlockEntity::new);
	}
}
