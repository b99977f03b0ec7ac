/*
 * Food that restores 6 hunger with saturation 6 × 2 × 2 = 24; alwaysEdible lets it be eaten even
 * when hunger is full.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CorpseStarchItem extends Item {
    public CorpseStarchItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).alwaysEdible().build()));
    }
}
