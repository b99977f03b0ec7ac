/*
 * Slab with vanilla half and double states; its settings come from the properties.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeepwoodplankslabBlock extends SlabBlock {
	public DeepwoodplankslabBlock(Properties properties) {
		super(properties);
	}
}
