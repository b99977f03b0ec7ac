/*
 * Fence with vanilla connection behaviour and nothing added to FenceBlock.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class DeepwoodfenceBlock extends FenceBlock {
	public DeepwoodfenceBlock(Properties properties) {
		super(properties);
	}
}
