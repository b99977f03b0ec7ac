/*
 * Sapling whose grower, named deepwood, grows only one feature: the configured feature
 * corpse_starch_mod:deepwood_tree.
 */
package net.mcreator.corpsestarchmod.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class DeepwoodsaplingBlock extends SaplingBlock {
	public DeepwoodsaplingBlock(Properties properties) {
		// The mega tree and flowers variants are empty, so planting 2x2 or growing next to flowers
		// changes nothing.
		super(new TreeGrower("deepwood", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("corpse_starch_mod:deepwood_tree"))), Optional.empty()), properties);
	}
}
