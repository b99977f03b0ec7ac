/*
 * Auramite nugget item with rare rarity and fire resistance, and no other behaviour.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuramitenuggetItem extends Item {
	public AuramitenuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
