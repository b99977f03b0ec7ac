// Stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static final Object EMPTY = net.minecraft.resources.Identifier.withDefaultNamespace("intentionally_empty");
}
