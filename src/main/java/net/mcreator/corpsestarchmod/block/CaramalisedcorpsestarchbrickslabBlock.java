/*
 * Slab block with vanilla bottom, top and double slab states, and nothing added.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CaramalisedcorpsestarchbrickslabBlock extends SlabBlock {
	public CaramalisedcorpsestarchbrickslabBlock(Properties properties) {
		super(properties);
	}
}
