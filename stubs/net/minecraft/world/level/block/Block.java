// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives the bare registry key, where the game's Block prints it as Block{key}.
	 */
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this); }
}
