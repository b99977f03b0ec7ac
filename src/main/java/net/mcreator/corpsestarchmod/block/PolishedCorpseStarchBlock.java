/*
 * Plain Block subclass; the given properties decide all its behaviour.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Block;

public class PolishedCorpseStarchBlock extends Block {
	public PolishedCorpseStarchBlock(Properties properties) {
		super(properties);
	}
}
