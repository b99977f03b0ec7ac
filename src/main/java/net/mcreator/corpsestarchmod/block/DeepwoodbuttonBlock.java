/*
 * Button of the oak block set type that stays pressed for 30 ticks, one and a half seconds.
 */
package net.mcreator.corpsestarchmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepwoodbuttonBlock extends ButtonBlock {
	public DeepwoodbuttonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
