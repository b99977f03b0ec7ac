/*
 * Log-style pillar whose axis follows the face it was placed against.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeepwoodlogBlock extends RotatedPillarBlock {
	public DeepwoodlogBlock(Properties properties) {
		super(properties);
	}
}
