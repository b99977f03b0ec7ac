/*
 * Ceramite ingot item whose only change from the default properties is fire resistance.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.item.Item;

public class CeramiteingotItem extends Item {
    public CeramiteingotItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
