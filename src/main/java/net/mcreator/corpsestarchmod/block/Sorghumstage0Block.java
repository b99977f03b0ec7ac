/*
 * Block that owns a block entity: each placed copy gets its own Sorghumstage0BlockEntity with nine
 * item slots.
 */
package net.mcreator.corpsestarchmod.block;

import net.mcreator.corpsestarchmod.block.entity.Sorghumstage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sorghumstage0Block extends Block implements EntityBlock {
	public Sorghumstage0Block(Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this once per placed block; the position and state pass straight through.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Sorghumstage0BlockEntity(pos, state);
	}
}
