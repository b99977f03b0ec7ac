/*
 * Ceramite armour items: one shared ArmorMaterial and four subclasses, one per slot. Each subclass
 * marks its Item.Properties as humanoid armour of that material before handing them to Item.
 */
package net.mcreator.corpsestarchmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CeramiteArmourItem extends Item {
	/**
	 * Durability multiplier 15 is scaled per slot by Minecraft (helmet 11 × 15 = 165, chestplate
	 * 16 × 15 = 240, leggings 225, boots 195). Defence is 2, 6, 5 and 2 for helmet, chestplate,
	 * leggings and boots, enchantability is 9, the equip sound is empty, and there is no toughness
	 * or knockback resistance. The field is non-final, and reassigning it affects only pieces
	 * built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("corpse_starch_mod:ceramite_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("corpse_starch_mod:ceramite_armour")));

	/**
	 * The constructor is private, so only the nested slot classes can extend this class.
	 */
	private CeramiteArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CeramiteArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CeramiteArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CeramiteArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CeramiteArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
