// Stand-in
package net.minecraft.core;
import java.util.List;
public record RegistryAccess(List<Registry<?>> registries) {
	/**
	 * A missing registry throws NoSuchElementException here; Minecraft throws
	 * IllegalStateException.
	 */
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key().equals(key)).findFirst().orElseThrow(); }
}
