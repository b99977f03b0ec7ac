/*
 * Door that uses the oak block set type for its sounds and opening rules.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepwooddoorBlock extends DoorBlock {
	public DeepwooddoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
