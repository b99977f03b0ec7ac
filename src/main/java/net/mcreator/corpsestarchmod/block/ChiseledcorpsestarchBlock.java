/*
 * Adds nothing to Block beyond the properties it is built with.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Block;

public class ChiseledcorpsestarchBlock extends Block {
	public ChiseledcorpsestarchBlock(Properties properties) {
		super(properties);
	}
}
