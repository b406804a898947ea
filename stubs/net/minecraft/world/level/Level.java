// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level extends LevelAccessor {
	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}
}
