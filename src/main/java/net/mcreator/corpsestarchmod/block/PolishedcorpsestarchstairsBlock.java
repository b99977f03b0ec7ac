/*
 * Stairs based on the default state of the polished corpse starch block.
 */
package net.mcreator.corpsestarchmod.block;

import net.mcreator.corpsestarchmod.init.CorpseStarchModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedcorpsestarchstairsBlock extends StairBlock {
	public PolishedcorpsestarchstairsBlock(Properties properties) {
		// get() requires that block to be registered before this constructor runs.
		super(CorpseStarchModModBlocks.POLISHED_CORPSE_STARCH.get().defaultBlockState(), properties);
	}
}
