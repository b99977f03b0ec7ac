/*
 * Defines the four Auramite armour pieces, which all use one shared armour material. Each nested
 * class builds its item properties in its constructor. It sets epic rarity and humanoid armour for
 * its own slot from the material, then gives an explicit attribute list. That list adds armour and
 * knockback resistance on the piece's own slot, and max health and max absorption on any armour
 * slot.
 */
package net.mcreator.corpsestarchmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract base with a private constructor, so only the nested piece classes below can extend it;
 * it only passes properties on to Item.
 */
public abstract class AuramiteArmourItem extends Item {
	/**
	 * The material's arguments are a durability multiplier of 15 (a helmet gets 15 × 11 = 165),
	 * defense per armour type (boots 2, leggings 5, chestplate 6, helmet 2), enchantment value 9,
	 * an empty equip sound, toughness 0 and knockback resistance 0.8. The last two are the repair
	 * item tag and the equipment asset key for the worn look; every piece constructor reads this
	 * field.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.8f, TagKey.create(Registries.ITEM, Identifier.parse("corpse_starch_mod:auramite_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("corpse_starch_mod:auramite_armour")));

	private AuramiteArmourItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Max health and max absorption use an id unique to each piece under the ARMOR group, so every
	 * worn piece adds its own +4 and a full set gives +16 to each. If all four shared one id, they
	 * would replace one another instead of stacking.
	 */
	public static class Helmet extends AuramiteArmourItem {
		public Helmet(Item.Properties properties) {
			// The attributes call comes after humanoidArmor, so this list is the modifier set the
			// helmet carries. Armour and knockback share the id armor.helmet, but they sit on
			// different attributes, so they do not collide.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.8, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_0.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_1.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.build()));
		}
	}

	/**
	 * The chestplate's armour of 6 matches its defense in the material, and its ids ending in
	 * .chestplate let its health and absorption bonuses add to the other pieces' bonuses.
	 */
	public static class Chestplate extends AuramiteArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.8, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_0.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_1.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.build()));
		}
	}

	/**
	 * The leggings give armour 5 on the legs slot and knockback 0.8, plus +4 health and +4
	 * absorption under ids ending in .leggings.
	 */
	public static class Leggings extends AuramiteArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.8, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_0.leggings"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_1.leggings"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.build()));
		}
	}

	/**
	 * The boots give armour 2 on the feet slot; with all four pieces worn, the knockback
	 * resistance modifiers sum to 4 × 0.8 = 3.2.
	 */
	public static class Boots extends AuramiteArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.8, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_0.boots"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("corpse_starch_mod", "auramite_armour_1.boots"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.ARMOR)
					.build()));
		}
	}
}
