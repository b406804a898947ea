/*
 * Queues the task with a count of 10; the state at _pos is read before m_46961_ is called on that
 * same position, so that call cannot change the state passed.
 */
package net.mcreator.blockbreakr.procedures;

import net.mcreator.blockbreakr.BlockBreakrMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreakerTier4RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockBreakrMod.queueServerWork(10, () -> {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
			world.m_46961_(_pos, false);
		});
	}
}
