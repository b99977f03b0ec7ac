/*
 * Declares the block entity type for the sorghum stage-0 block and, on the shared event bus
 * subscriber, exposes an item capability for it. The type is created lazily through a deferred
 * register and tied to the block holder from the blocks registry.
 */
package net.mcreator.corpsestarchmod.init;

import net.mcreator.corpsestarchmod.block.entity.Sorghumstage0BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class CorpseStarchModModBlockEntities {
	/**
	 * Entries here are only created once this register is attached to the mod event bus; the
	 * namespace must match the block registry's.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "corpse_starch_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Sorghumstage0BlockEntity>> SORGHUMSTAGE_0 = register("sorghumstage_0",
			CorpseStarchModModBlocks.SORGHUMSTAGE_0, Sorghumstage0BlockEntity::new);

	/**
	 * The supplier defers block.get() until registration runs, when block registration has already
	 * filled the holder; the returned type accepts only that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Any side the capability is queried from, including a null side if one is passed, is
	 * forwarded to the wrapper, which decides which slots that side can see.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wrapping requires the block entity to be a worldly container; the lambda builds a fresh
		// wrapper for every query.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SORGHUMSTAGE_0.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
