/*
 * Like the tier 4 procedure with the same count of 10, but the second position is y - 1 instead of
 * y + 2: for y = 64 it reads 65 and passes 63.
 */
package net.mcreator.blockbreakr.procedures;

import net.mcreator.blockbreakr.BlockBreakrMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreakerTier4ThatDropsUnderRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockBreakrMod.queueServerWork(10, () -> {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_pos, false);
		});
	}
}
