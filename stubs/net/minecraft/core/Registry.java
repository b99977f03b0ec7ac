// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> entries) implements Iterable<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	/**
	 * A duplicate id is overwritten here; Minecraft's registries throw instead.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
