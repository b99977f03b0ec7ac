/*
 * Fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepwoodfencegateBlock extends FenceGateBlock {
	public DeepwoodfencegateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
