/*
 * Vanilla slab behaviour only; its settings come from the given properties.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CorpseStarchSlabBlock extends SlabBlock {
	public CorpseStarchSlabBlock(Properties properties) {
		super(properties);
	}
}
