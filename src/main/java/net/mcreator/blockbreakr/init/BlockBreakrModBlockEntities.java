/*
 * Builds five block entity types on a deferred register under the "block_breakr" namespace. Each
 * type is tied to one block from BlockBreakrModBlocks and to a constructor reference of its block
 * entity class. The register helper wraps construction in a supplier, so nothing is built until
 * the register runs its suppliers. The creative breaker and one block helper blocks get no type
 * here.
 */
package net.mcreator.blockbreakr.init;

import net.mcreator.blockbreakr.block.entity.BreakerBlockEntity;
import net.mcreator.blockbreakr.block.entity.BreakerTier2BlockEntity;
import net.mcreator.blockbreakr.block.entity.BreakerTier3BlockEntity;
import net.mcreator.blockbreakr.block.entity.BreakerTier4BlockEntity;
import net.mcreator.blockbreakr.block.entity.BreakerTier4ThatDropsUnderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockBreakrModBlockEntities {
	/**
	 * Entries added here exist only as suppliers until REGISTRY is registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "block_breakr");
	public static final RegistryObject<BlockEntityType<?>> BREAKERTIER1 = register("breakertier1", BlockBreakrModBlocks.BREAKERTIER1, BreakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAKER_TIER_2 = register("breaker_tier_2", BlockBreakrModBlocks.BREAKER_TIER_2, BreakerTier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAKER_TIER_3 = register("breaker_tier_3", BlockBreakrModBlocks.BREAKER_TIER_3, BreakerTier3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAKER_TIER_4 = register("breaker_tier_4", BlockBreakrModBlocks.BREAKER_TIER_4, BreakerTier4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREAKER_TIER_4_THAT_DROPS_UNDER = register("breaker_tier_4_that_drops_under", BlockBreakrModBlocks.BREAKER_TIER_4_THAT_DROPS_UNDER, BreakerTier4ThatDropsUnderBlockEntity::new);

	/**
	 * block.get() sits inside the lambda, so the block is looked up when the supplier runs rather
	 * than when this class initialises; that is why the block is passed as a RegistryObject and
	 * not as a Block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
