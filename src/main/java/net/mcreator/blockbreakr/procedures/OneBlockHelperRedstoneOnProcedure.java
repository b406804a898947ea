/*
 * When the block state at y + 1 returns false from m_60815_, writes one of ten Blocks defaults
 * there with flag 3, chosen by comparing a random value against rising thresholds.
 */
package net.mcreator.blockbreakr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OneBlockHelperRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The value is drawn even when the check below fails; it is stored as a double but
		// compared against whole-number bounds.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// The else-if chain takes the first bound the value meets, so the bands hold 3, 3, 4,
			// 5, 5, 5, 15, 10 and 20 values; for example, 8 passes 3 and 6 and lands on the 10
			// branch, and anything above 70 reaches the last branch.
			if (random <= 3) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
			} else if (random <= 6) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152474_.m_49966_(), 3);
			} else if (random <= 10) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152598_.m_49966_(), 3);
			} else if (random <= 15) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50264_.m_49966_(), 3);
			} else if (random <= 20) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49996_.m_49966_(), 3);
			} else if (random <= 25) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49995_.m_49966_(), 3);
			} else if (random <= 40) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50334_.m_49966_(), 3);
			} else if (random <= 50) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50181_.m_49966_(), 3);
			} else if (random <= 70) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50335_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
			}
		}
	}
}
