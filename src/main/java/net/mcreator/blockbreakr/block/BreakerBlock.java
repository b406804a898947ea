/*
 * Base for the breaker tiers: when a neighbour changes and world.m_277086_ at its own position is
 * above 0, it runs the tier's procedure at its coordinates. It makes its block entity through a
 * factory the tier supplies, and the tier subclasses only pass that procedure and factory to the
 * protected constructor.
 */
package net.mcreator.blockbreakr.block;

import java.util.function.BiFunction;
import net.mcreator.blockbreakr.block.entity.BreakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreakerBlock extends Block implements EntityBlock {
	// What a tier runs at its x y z on a redstone signal.
	protected interface RedstoneOnProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final RedstoneOnProcedure redstoneOn;
	/**
	 * Decides which registered block entity type each tier's entities carry.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	// breakertier1 has no procedure: it does nothing on redstone.
	public BreakerBlock() {
		this(null, BreakerBlockEntity::new);
	}

	protected BreakerBlock(RedstoneOnProcedure redstoneOn, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(Properties.m_60926_(Blocks.f_50069_));
		this.redstoneOn = redstoneOn;
		this.blockEntity = blockEntity;
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
		// Runs on every neighbour change while the check passes, not only the first one, so
		// repeated updates repeat the procedure.
		if (redstoneOn != null && world.m_277086_(pos) > 0)
			redstoneOn.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}
}
