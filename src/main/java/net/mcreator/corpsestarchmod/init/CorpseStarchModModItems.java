/*
 * Item register for the corpse_starch_mod namespace. Static fields run in order: the register
 * first, then one deferred entry per named item, then the static block, which adds a plain block
 * item for each block already entered in the block register. Entries are created only when the
 * register is attached to the event bus and registration fires.
 */
package net.mcreator.corpsestarchmod.init;

import java.util.function.Function;

import net.mcreator.corpsestarchmod.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorpseStarchModModItems {
	/**
	 * This must stay first: the register calls below read it, and a later declaration would leave
	 * it null while they initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("corpse_starch_mod");
	public static final DeferredItem<Item> CORPSE_STARCH = register("corpse_starch", CorpseStarchItem::new);
	public static final DeferredItem<Item> BOWL_OF_SORGHUM = register("bowl_of_sorghum", BowlOfSorghumItem::new);
	public static final DeferredItem<Item> SORGHUM_BAGUETTE = register("sorghum_baguette", SorghumBaguetteItem::new);
	public static final DeferredItem<Item> SORGHUMBUSHELL = register("sorghumbushell", SorghumbushellItem::new);
	public static final DeferredItem<Item> CARAMALISED_CORPSESTARCH = register("caramalised_corpsestarch", CaramalisedCorpsestarchItem::new);
	public static final DeferredItem<Item> PURITY_SEAL = register("purity_seal", PuritySealItem::new);
	public static final DeferredItem<Item> ELITEPURITYSEAL = register("elitepurityseal", ElitepuritysealItem::new);
	public static final DeferredItem<Item> AURAMITEINGOT = register("auramiteingot", AuramiteingotItem::new);
	public static final DeferredItem<Item> AURAMITENUGGET = register("auramitenugget", AuramitenuggetItem::new);
	public static final DeferredItem<Item> AURAMITESCRAP = register("auramitescrap", AuramitescrapItem::new);
	public static final DeferredItem<Item> CERAMITEINGOT = register("ceramiteingot", CeramiteingotItem::new);
	public static final DeferredItem<Item> AURAMITE_ARMOUR_HELMET = register("auramite_armour_helmet", AuramiteArmourItem.Helmet::new);
	public static final DeferredItem<Item> AURAMITE_ARMOUR_CHESTPLATE = register("auramite_armour_chestplate", AuramiteArmourItem.Chestplate::new);
	public static final DeferredItem<Item> AURAMITE_ARMOUR_LEGGINGS = register("auramite_armour_leggings", AuramiteArmourItem.Leggings::new);
	public static final DeferredItem<Item> AURAMITE_ARMOUR_BOOTS = register("auramite_armour_boots", AuramiteArmourItem.Boots::new);
	public static final DeferredItem<Item> CERAMITE_ARMOUR_HELMET = register("ceramite_armour_helmet", CeramiteArmourItem.Helmet::new);
	public static final DeferredItem<Item> CERAMITE_ARMOUR_CHESTPLATE = register("ceramite_armour_chestplate", CeramiteArmourItem.Chestplate::new);
	public static final DeferredItem<Item> CERAMITE_ARMOUR_LEGGINGS = register("ceramite_armour_leggings", CeramiteArmourItem.Leggings::new);
	public static final DeferredItem<Item> CERAMITE_ARMOUR_BOOTS = register("ceramite_armour_boots", CeramiteArmourItem.Boots::new);

	static {
		// Each block item takes its block's path, so the item under DEEPWOODLOG's id wraps
		// DEEPWOODLOG. Only blocks entered before this loop get items, and a path already used by
		// a named item above makes the register throw on the duplicate.
		for (DeferredHolder<Block, ? extends Block> block : CorpseStarchModModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	/**
	 * Factories are stored here, not run: registerItem calls them with an Item.Properties at
	 * registration time, so constructors such as the armour subclasses run then.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
