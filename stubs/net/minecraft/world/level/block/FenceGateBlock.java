// Stand-in
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type, which the game stores.
	 */
	public FenceGateBlock(Object type, Properties properties) { super(properties); }
}
