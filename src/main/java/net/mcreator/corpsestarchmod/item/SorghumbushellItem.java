/*
 * Item built from the given properties unchanged; it adds nothing to the base Item.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.item.Item;

public class SorghumbushellItem extends Item {
    public SorghumbushellItem(Item.Properties properties) {
        super(properties);
    }
}
