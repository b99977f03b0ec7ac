/*
 * Auramite scrap item with rare rarity; fire resistance keeps its dropped entity from burning.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuramitescrapItem extends Item {
	public AuramitescrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
