/*
 * Checks the mod through Game's simulated world: each breaker's delay and drop spot, the one-block
 * helper, the tab contents and the block entity types. Each run gets a fresh Level, but the mod's
 * tick count and queue are static and shared.
 */
package net.mcreator.blockbreakr.example;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.blockbreakr.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.*;
import org.junit.Test;

public class GameTest {
	private static void assertBreaks(String id, int ticks, int dropY) {
		// A run one tick short must leave no drops, which pins the delay exactly; for example,
		// tier 2 must show nothing at 39 ticks and then break at 40.
		assertTrue(id, ticks == 0 || Game.run(id, Blocks.f_50069_, ticks - 1).drops.isEmpty());
		var world = Game.run(id, Blocks.f_50069_, ticks);
		assertFalse(id, world.m_8055_(Game.ABOVE).m_60815_());
		assertEquals(id, Map.of(new BlockPos(0, dropY, 0), List.of(Blocks.f_50069_)), world.drops);
	}

	@Test
	public void breakersBreakTheBlockAboveAfterTheirDelay() {
		// A dropY of 66 is one above the broken block at y 65, 63 is one below the breaker, and 65
		// is the broken spot itself.
		assertBreaks("breaker_tier_2", 40, 66);
		assertBreaks("breaker_tier_3", 20, 66);
		assertBreaks("breaker_tier_4", 10, 66);
		assertBreaks("breaker_tier_4_that_drops_under", 10, 63);
		assertBreaks("creative_breaker", 0, 65);
		assertTrue(Game.run("breakertier1", Blocks.f_50069_, 40).drops.isEmpty());
	}

	@Test
	public void oneBlockHelperFillsOnlyAnEmptySpot() {
		assertTrue(Game.run("one_block_helper", Blocks.f_50016_, 0).m_8055_(Game.ABOVE).m_60815_());
		var above = BlockBreakrModBlocks.BREAKERTIER1.get();
		// A filled spot keeps its block, so the helper must leave breakertier1 in place.
		assertEquals(above.m_49966_(), Game.run("one_block_helper", above, 0).m_8055_(Game.ABOVE));
	}

	@Test
	public void tabGetsTheSevenBlockItemsInOrder() {
		var items = Game.tab(CreativeModeTabs.f_256791_);
		assertEquals(BlockBreakrModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList(), items);
		assertFalse(items.contains(null));
		assertEquals(List.of(), Game.tab(new Object()));
	}

	@Test
	public void boundBlocksCreateTheirBlockEntities() {
		for (var type : BlockBreakrModBlockEntities.REGISTRY.getEntries())
			assertSame(type.get(), ((EntityBlock) Game.block(type.getId().m_135815_())).m_142194_(Game.POS, null).type);
	}
}
