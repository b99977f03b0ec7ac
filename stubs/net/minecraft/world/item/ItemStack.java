// Stand-in
package net.minecraft.world.item;
/**
 * Record equality compares item and count; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
}
