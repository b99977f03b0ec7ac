// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.Registry;
public class Items {
	public static final Item BOWL = Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.Identifier.withDefaultNamespace("bowl"), new Item(new Item.Properties()));
}
