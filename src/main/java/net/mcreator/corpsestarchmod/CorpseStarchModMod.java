/*
 * Mod entry point: NeoForge constructs this @Mod class and passes it the mod event bus. The
 * constructor attaches the block, block entity and item deferred registers to that bus, so their
 * entries are created when registration fires.
 */
package net.mcreator.corpsestarchmod;

import net.mcreator.corpsestarchmod.init.CorpseStarchModModBlockEntities;
import net.mcreator.corpsestarchmod.init.CorpseStarchModModBlocks;
import net.mcreator.corpsestarchmod.init.CorpseStarchModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("corpse_starch_mod")
public class CorpseStarchModMod {
	public CorpseStarchModMod(IEventBus modEventBus) {
		CorpseStarchModModBlocks.REGISTRY.register(modEventBus);
		CorpseStarchModModBlockEntities.REGISTRY.register(modEventBus);
		CorpseStarchModModItems.REGISTRY.register(modEventBus);
	}
}
