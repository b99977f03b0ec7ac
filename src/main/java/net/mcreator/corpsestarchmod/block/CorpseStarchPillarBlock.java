/*
 * Rotated pillar block whose axis is set from the clicked face on placement.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CorpseStarchPillarBlock extends RotatedPillarBlock {
	public CorpseStarchPillarBlock(Properties properties) {
		super(properties);
	}
}
