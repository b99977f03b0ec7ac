/*
 * Food item that restores 6 hunger and 6 × 0.3 × 2 = 3.6 saturation; usingConvertsTo turns the
 * eaten stack into an empty bowl.
 */
package net.mcreator.corpsestarchmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfSorghumItem extends Item {
    public BowlOfSorghumItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build())
                .usingConvertsTo(Items.BOWL));
    }
}
