// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * No duplicate-name check here, while NeoForge rejects a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(key(name)), sup); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> factory) { entries.put(holder, factory); return holder; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name)); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * Calling this twice adds a second listener, while NeoForge refuses a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().key().equals(registryKey))
				entries.forEach((holder, factory) -> holder.bind(Registry.register((Registry<T>) event.getRegistry(), holder.getId(), factory.get())));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		/**
		 * Passes Properties.of() with no id set, while NeoForge sets the block's key on it.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return add(new DeferredBlock<>(key(name)), () -> func.apply(Block.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		/**
		 * Passes Properties with no id set, while NeoForge sets the item's key on it.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(key(name)), () -> func.apply(new Item.Properties())); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}
