/*
 * Leaves with tinted falling-leaf particles, passing 0.01 as the leaf particle chance.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class DeepwoodleavesBlock extends TintedParticleLeavesBlock {
	public DeepwoodleavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
