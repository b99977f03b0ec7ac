// Stand-in
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type, which the game stores.
	 */
	public TrapDoorBlock(Object type, Properties properties) { super(properties); }
}
