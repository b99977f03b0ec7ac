/*
 * Plain Block subclass; the given properties decide everything about it.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Block;

public class CorpseStarchBricksBlock extends Block {
	public CorpseStarchBricksBlock(Properties properties) {
		super(properties);
	}
}
