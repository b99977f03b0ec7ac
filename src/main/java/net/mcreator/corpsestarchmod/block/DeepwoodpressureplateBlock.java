/*
 * Pressure plate of the oak block set type, which sets its sounds and which entities can press it.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepwoodpressureplateBlock extends PressurePlateBlock {
	public DeepwoodpressureplateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
