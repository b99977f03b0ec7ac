/*
 * Wall block with vanilla connection rules and no extra behaviour.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedcorpsestarchwallsBlock extends WallBlock {
	public PolishedcorpsestarchwallsBlock(Properties properties) {
		super(properties);
	}
}
