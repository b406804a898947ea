/*
 * Takes its properties from Blocks.f_50069_, and on any neighbour change while world.m_277086_ at
 * its position is above 0, runs CreativeBreakerRedstoneOnProcedure at its coordinates. Unlike the
 * BreakerBlock tiers, it has no block entity.
 */
package net.mcreator.blockbreakr.block;

import net.mcreator.blockbreakr.procedures.CreativeBreakerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeBreakerBlock extends Block {
	public CreativeBreakerBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
		if (world.m_277086_(pos) > 0)
			CreativeBreakerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
