/*
 * Adds nothing to Block; all behaviour comes from the given properties.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Block;

public class AuramiteoreBlock extends Block {
	public AuramiteoreBlock(Properties properties) {
		super(properties);
	}
}
