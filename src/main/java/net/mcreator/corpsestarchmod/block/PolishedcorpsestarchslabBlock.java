/*
 * Slab with vanilla half and double states and nothing more.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedcorpsestarchslabBlock extends SlabBlock {
	public PolishedcorpsestarchslabBlock(Properties properties) {
		super(properties);
	}
}
