/*
 * Vanilla wall behaviour with no additions beyond the given properties.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.WallBlock;

public class CorpseStarchWallBlock extends WallBlock {
	public CorpseStarchWallBlock(Properties properties) {
		super(properties);
	}
}
