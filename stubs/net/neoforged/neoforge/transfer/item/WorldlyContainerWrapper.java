// Stand-in
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	public int insert(int index, ItemStack stack) {
		int slot = container.getSlotsForFace(side)[index];
		if (!container.getItem(slot).isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side))
			return 0;
		container.setItem(slot, stack);
		return stack.getCount();
	}
}
