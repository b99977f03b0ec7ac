/*
 * Auramite ingot item, marked rare and fire resistant so its dropped entity survives fire and
 * lava.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuramiteingotItem extends Item {
	public AuramiteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
