// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
public class Blocks {
	/**
	 * Only three blocks, all with default properties, unlike the game's full list.
	 */
	public static final Block AIR = register("air"), GRASS_BLOCK = register("grass_block"), DIRT = register("dirt");
	private static Block register(String id) { return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(id), new Block(Block.Properties.of())); }
}
