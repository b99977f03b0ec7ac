/*
 * Adds nothing to Block; every setting comes from the given properties.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Block;

public class CaramalisedcorpsestarchbricksBlock extends Block {
	public CaramalisedcorpsestarchbricksBlock(Properties properties) {
		super(properties);
	}
}
