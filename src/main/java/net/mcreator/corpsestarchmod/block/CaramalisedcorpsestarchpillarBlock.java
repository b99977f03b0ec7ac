/*
 * Rotated pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CaramalisedcorpsestarchpillarBlock extends RotatedPillarBlock {
	public CaramalisedcorpsestarchpillarBlock(Properties properties) {
		super(properties);
	}
}
