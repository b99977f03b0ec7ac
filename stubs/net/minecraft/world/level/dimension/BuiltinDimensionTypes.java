// Stand-in
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	/**
	 * Only overworld and nether, where the game also has other types.
	 */
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static ResourceKey<DimensionType> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace(name)); }
}
