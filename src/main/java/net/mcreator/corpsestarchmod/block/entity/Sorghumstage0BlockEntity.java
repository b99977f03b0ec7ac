/*
 * Block entity that holds nine item stacks and exposes them as a WorldlyContainer. Every side sees
 * all nine slots and may insert any item, and reads and writes go straight to the array.
 */
package net.mcreator.corpsestarchmod.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.corpsestarchmod.init.CorpseStarchModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sorghumstage0BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at nine; an index outside 0 to 8 throws ArrayIndexOutOfBoundsException in
	 * getItem and setItem.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public Sorghumstage0BlockEntity(BlockPos position, BlockState state) {
		super(CorpseStarchModModBlockEntities.SORGHUMSTAGE_0.get(), position, state);
		// Without this fill, untouched slots would read as null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
