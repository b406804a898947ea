/*
 * After queueing a task with a count of 40, passes the block state at y + 1 and the position y + 2
 * to Block.m_49892_, then calls m_46961_ on y + 1.
 */
package net.mcreator.blockbreakr.procedures;

import net.mcreator.blockbreakr.BlockBreakrMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreakerTier2RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockBreakrMod.queueServerWork(40, () -> {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
			world.m_46961_(_pos, false);
		});
	}
}
