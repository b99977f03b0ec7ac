// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return value; }
	public R value() { return get(); }
	public Identifier getId() { return key.identifier(); }
	/**
	 * Set by DeferredRegister here, while NeoForge's holder resolves itself from the registry.
	 */
	void bind(Object value) { this.value = (T) value; }
}
