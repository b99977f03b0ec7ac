/*
 * Item built from the given properties unchanged, with no behaviour added.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.item.Item;

public class PuritySealItem extends Item {
    public PuritySealItem(Item.Properties properties) {
        super(properties);
    }
}
