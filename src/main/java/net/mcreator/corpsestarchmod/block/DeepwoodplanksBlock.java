/*
 * Plain block; its properties alone set its hardness, its sound and the rest.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.Block;

public class DeepwoodplanksBlock extends Block {
	public DeepwoodplanksBlock(Properties properties) {
		super(properties);
	}
}
