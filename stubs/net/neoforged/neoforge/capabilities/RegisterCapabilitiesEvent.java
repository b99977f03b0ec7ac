// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	final Map<List<Object>, BiFunction<?, ?, ?>> providers = new HashMap<>();
	/**
	 * Keeps one provider per capability and type, so the last one wins, while NeoForge keeps and
	 * tries them all.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { providers.put(List.of(capability, type), provider); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		var provider = (BiFunction<BlockEntity, C, T>) providers.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
