/*
 * Stair block whose base state is air's default state; its other settings come from the
 * properties.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CorpseStarchStairsBlock extends StairBlock {
	public CorpseStarchStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
