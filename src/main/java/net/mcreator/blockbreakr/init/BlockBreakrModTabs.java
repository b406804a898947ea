/*
 * Adds the seven blocks' items to one vanilla creative tab while its contents are built, reading
 * each block through its RegistryObject.
 */
package net.mcreator.blockbreakr.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockBreakrModTabs {
	/**
	 * Forge's class-level subscriber registers static methods only, so this must stay static; the
	 * equality check leaves every other tab's build untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BlockBreakrModBlocks.ONE_BLOCK_HELPER.get().m_5456_());
			tabData.m_246326_(BlockBreakrModBlocks.BREAKERTIER1.get().m_5456_());
			tabData.m_246326_(BlockBreakrModBlocks.CREATIVE_BREAKER.get().m_5456_());
			tabData.m_246326_(BlockBreakrModBlocks.BREAKER_TIER_2.get().m_5456_());
			tabData.m_246326_(BlockBreakrModBlocks.BREAKER_TIER_3.get().m_5456_());
			tabData.m_246326_(BlockBreakrModBlocks.BREAKER_TIER_4.get().m_5456_());
			tabData.m_246326_(BlockBreakrModBlocks.BREAKER_TIER_4_THAT_DROPS_UNDER.get().m_5456_());
		}
	}
}
