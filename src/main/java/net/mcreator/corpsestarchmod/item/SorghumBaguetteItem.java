/*
 * Food that restores 8 hunger; a saturation modifier of 0.6 gives 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SorghumBaguetteItem extends Item {
    public SorghumBaguetteItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
    }
}
