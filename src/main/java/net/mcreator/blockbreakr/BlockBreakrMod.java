/*
 * Registers the mod's blocks, items and block entities when constructed, and runs delayed actions.
 * queueServerWork keys an action by the tick count it waits for; tick raises that static count at
 * each END phase and runs every due action, earliest key first.
 */
package net.mcreator.blockbreakr;

import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import net.mcreator.blockbreakr.init.BlockBreakrModBlockEntities;
import net.mcreator.blockbreakr.init.BlockBreakrModBlocks;
import net.mcreator.blockbreakr.init.BlockBreakrModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_breakr")
@Mod.EventBusSubscriber
public class BlockBreakrMod {
	// Actions by the count of ended server ticks they wait for.
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new PriorityQueue<>(Map.Entry.comparingByKey());
	private static int serverTicks;

	public BlockBreakrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockBreakrModBlocks.REGISTRY.register(bus);
		BlockBreakrModItems.REGISTRY.register(bus);
		BlockBreakrModBlockEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The delay is relative: at count 5, tick = 20 runs the action when the count reaches 25,
		// while 0 or less runs it at the next END.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			while (!workQueue.isEmpty() && workQueue.peek().getKey() <= serverTicks)
				workQueue.poll().getValue().run();
		}
	}
}
