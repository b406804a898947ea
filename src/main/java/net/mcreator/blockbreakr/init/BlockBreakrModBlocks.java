/*
 * Declares the mod's seven blocks on a deferred block register under the "block_breakr" namespace,
 * each as a supplier that constructs a new block instance when the register fires. The block
 * entity and creative tab classes call get() on the returned RegistryObject handles, so those
 * reads must come after block registration has run.
 */
package net.mcreator.blockbreakr.init;

import net.mcreator.blockbreakr.block.BreakerBlock;
import net.mcreator.blockbreakr.block.BreakerTier2Block;
import net.mcreator.blockbreakr.block.BreakerTier3Block;
import net.mcreator.blockbreakr.block.BreakerTier4Block;
import net.mcreator.blockbreakr.block.BreakerTier4ThatDropsUnderBlock;
import net.mcreator.blockbreakr.block.CreativeBreakerBlock;
import net.mcreator.blockbreakr.block.OneBlockHelperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockBreakrModBlocks {
	/**
	 * Each lambda calls new when it runs, so the register, not this class, holds the instance;
	 * calling get() on a handle before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_breakr");
	public static final RegistryObject<Block> ONE_BLOCK_HELPER = REGISTRY.register("one_block_helper", () -> new OneBlockHelperBlock());
	public static final RegistryObject<Block> BREAKERTIER1 = REGISTRY.register("breakertier1", () -> new BreakerBlock());
	public static final RegistryObject<Block> CREATIVE_BREAKER = REGISTRY.register("creative_breaker", () -> new CreativeBreakerBlock());
	public static final RegistryObject<Block> BREAKER_TIER_2 = REGISTRY.register("breaker_tier_2", () -> new BreakerTier2Block());
	public static final RegistryObject<Block> BREAKER_TIER_3 = REGISTRY.register("breaker_tier_3", () -> new BreakerTier3Block());
	public static final RegistryObject<Block> BREAKER_TIER_4 = REGISTRY.register("breaker_tier_4", () -> new BreakerTier4Block());
	public static final RegistryObject<Block> BREAKER_TIER_4_THAT_DROPS_UNDER = REGISTRY.register("breaker_tier_4_that_drops_under", () -> new BreakerTier4ThatDropsUnderBlock());
}
