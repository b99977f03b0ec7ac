/*
 * Pillar block whose axis is taken from the clicked face when it is placed.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippeddeepwoodlogBlock extends RotatedPillarBlock {
	public StrippeddeepwoodlogBlock(Properties properties) {
		super(properties);
	}
}
