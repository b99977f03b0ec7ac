/*
 * Supplies client-only armor textures for the four auramite armour pieces by registering one item
 * extension per piece when RegisterClientExtensionsEvent fires. Each extension ignores the stack,
 * layer and default it is handed and returns its own fixed texture, so the texture depends only on
 * which item the extension was registered for.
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
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * types it refers to are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AuramiteArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves an already registered item, so this handler relies on item
		// registration having completed before the event fires; the extension is bound to that one
		// item.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension object is built, rather than on
			// every render call.
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/auramite_armour_layer_1.png");

			// Nothing in the stack or layer arguments changes the result, so damage or components
			// on the stack never alter the texture drawn.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.AURAMITE_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/auramite_armour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.AURAMITE_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece using layer_2; helmet, chestplate and boots all share
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/auramite_armour_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.AURAMITE_ARMOUR_LEGGINGS.get());
		// Boots reuse the same layer_1 texture as the helmet and chestplate, so an edit to that
		// file changes all three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("corpse_starch_mod:textures/models/armor/auramite_armour_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CorpseStarchModModItems.AURAMITE_ARMOUR_BOOTS.get());
	}
}
