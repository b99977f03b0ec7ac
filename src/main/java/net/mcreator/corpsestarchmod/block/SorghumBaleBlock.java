/*
 * Pillar block whose axis follows the clicked face on placement.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SorghumBaleBlock extends RotatedPillarBlock {
	public SorghumBaleBlock(Properties properties) {
		super(properties);
	}
}
