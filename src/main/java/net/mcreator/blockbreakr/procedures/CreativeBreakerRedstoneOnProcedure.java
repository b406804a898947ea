/*
 * Runs at once with no queued task, passing the state at y + 1 and that same position to
 * Block.m_49892_ before calling m_46961_ on it.
 */
package net.mcreator.blockbreakr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CreativeBreakerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
		world.m_46961_(_pos, false);
	}
}
