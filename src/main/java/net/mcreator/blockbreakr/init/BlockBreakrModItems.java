/*
 * Holds the mod's item registry, filled at class load with one lazily built BlockItem per block
 * entry present at that moment; blocks added to that registry later get no item.
 */
package net.mcreator.blockbreakr.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockBreakrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_breakr");

	static {
		// An item for every block, under the block's id.
		BlockBreakrModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
	}
}
