/*
 * Trapdoor that takes its sounds and opening rules from the oak block set type.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepwoodtrapdoorBlock extends TrapDoorBlock {
	public DeepwoodtrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
