// Stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * Ignores the base state, which the game stores.
	 */
	public StairBlock(Object baseState, Properties properties) { super(properties); }
}
