// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public Item convertsTo;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ItemAttributeModifiers attributes;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties usingConvertsTo(Item item) { convertsTo = item; return this; }
		/**
		 * Only records the material and type; Minecraft's version also sets durability, attribute
		 * modifiers and the equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
