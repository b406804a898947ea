// Plays the game's part: loads the mod, builds its tab, powers a block, runs ticks.
package net.mcreator.blockbreakr.example;

import java.util.*;
import net.mcreator.blockbreakr.BlockBreakrMod;
import net.mcreator.blockbreakr.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;

public class Game {
	/**
	 * The powered block goes at POS, and the block it acts on goes straight above, at ABOVE.
	 */
	public static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	static {
		// Constructing the mod creates every registered entry; before that, each entry's get()
		// gives null.
		new BlockBreakrMod();
	}

	public static List<Item> tab(Object tab) {
		var event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		BlockBreakrModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static Block block(String id) {
		// An id with no matching path makes Optional.get() throw NoSuchElementException.
		return BlockBreakrModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(id)).findFirst().get().get();
	}

	public static Level run(String id, Block above, int ticks) {
		var block = block(id);
		var world = new Level();
		world.m_7731_(POS, block.m_49966_(), 3);
		// Any level above 0 reads as powered.
		world.signals.put(POS, 15);
		world.m_7731_(ABOVE, above.m_49966_(), 3);
		block.m_6861_(block.m_49966_(), world, POS, above, ABOVE, false);
		// Each tick sends START then END, and only END advances the mod's static tick count, which
		// carries over between calls.
		for (int i = 0; i < ticks; i++)
			for (var phase : TickEvent.Phase.values())
				BlockBreakrMod.tick(new TickEvent.ServerTickEvent(phase));
		return world;
	}

	public static void main(String[] args) {
		System.out.println("tab items: " + tab(CreativeModeTabs.f_256791_).size());
		// Needs three arguments: a block id, "stone" (any other word gives the empty block), and a
		// tick count.
		var world = run(args[0], args[1].equals("stone") ? Blocks.f_50069_ : Blocks.f_50016_, Integer.parseInt(args[2]));
		System.out.println("solid above " + POS + ": " + world.m_8055_(ABOVE).m_60815_() + ", drops: " + world.drops.keySet());
	}
}
