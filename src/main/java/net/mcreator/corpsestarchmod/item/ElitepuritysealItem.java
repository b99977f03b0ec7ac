/*
 * Item that differs from the defaults only in its epic rarity, which sets its name colour.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElitepuritysealItem extends Item {
    public ElitepuritysealItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
