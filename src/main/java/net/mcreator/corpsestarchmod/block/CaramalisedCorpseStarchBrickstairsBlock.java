/*
 * Stair block based on the default state of the caramalised corpse starch bricks block.
 */
package net.mcreator.corpsestarchmod.block;

import net.mcreator.corpsestarchmod.init.CorpseStarchModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CaramalisedCorpseStarchBrickstairsBlock extends StairBlock {
	public CaramalisedCorpseStarchBrickstairsBlock(Properties properties) {
		// get() requires that block to be registered before this constructor runs.
		super(CorpseStarchModModBlocks.CARAMALISEDCORPSESTARCHBRICKS.get().defaultBlockState(), properties);
	}
}
