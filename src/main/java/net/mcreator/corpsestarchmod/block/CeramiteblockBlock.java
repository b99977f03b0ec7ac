/*
 * Plain block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Block;

public class CeramiteblockBlock extends Block {
	public CeramiteblockBlock(Properties properties) {
		super(properties);
	}
}
