/*
 * Wall block with vanilla wall connection behaviour and only the given properties.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.WallBlock;

public class CaramalisedcorpsestarchBrickwallBlock extends WallBlock {
	public CaramalisedcorpsestarchBrickwallBlock(Properties properties) {
		super(properties);
	}
}
