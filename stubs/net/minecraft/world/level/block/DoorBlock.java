// Stand-in
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * Ignores the set type, which the game stores.
	 */
	public DoorBlock(Object type, Properties properties) { super(properties); }
}
