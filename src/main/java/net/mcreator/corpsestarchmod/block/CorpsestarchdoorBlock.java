/*
 * Door that takes its sounds and opening rules from Minecraft's stone block set type.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorpsestarchdoorBlock extends DoorBlock {
	public CorpsestarchdoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
