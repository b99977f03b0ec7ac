// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) itemExtensions.put(item, extensions); }
	public IClientItemExtensions getItemExtensions(Item item) { return itemExtensions.get(item); }
}
