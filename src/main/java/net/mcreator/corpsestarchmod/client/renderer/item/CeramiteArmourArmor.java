/*
 * Registers client-only armor textures for the four ceramite armour pieces during
 * RegisterClientExtensionsEvent, one anonymous item extension per piece. Every extension returns a
 * fixed identifier regardless of its arguments, so to change a piece's look, change the path in
 * its own block: the same path string is repeated in three of the extensions.
 */
package net.mcreator.corpsestarchmod.client.renderer.item;

import net.mcreator.corpsestarchmod.init.CorpseStarchModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricted to the client distribution because it only configures rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CeramiteArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after the extension is the single item it applies to; the holder must
		// already be bound when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The namespace and path name a texture under the mod's assets; the stored file name
			// is spelled ceramitearmour, with no separator between the words.
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/ceramitearmour_layer_1.png");

			// The layer and _default arguments are not consulted, so every layer of this item
			// renders with the same texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.CERAMITE_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/ceramitearmour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.CERAMITE_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet, while the other three pieces use layer_1.
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/ceramitearmour_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.CERAMITE_ARMOUR_LEGGINGS.get());
		// Boots share the helmet's and chestplate's layer_1 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/ceramitearmour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.CERAMITE_ARMOUR_BOOTS.get());
	}
}
