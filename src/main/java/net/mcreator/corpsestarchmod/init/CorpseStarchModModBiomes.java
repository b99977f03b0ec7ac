/*
 * When the server is about to start, each noise-based dimension gives its dimension type to its
 * generator settings. adaptSurfaceRule puts the deepwood grass and dirt rules ahead of an existing
 * surface rule, for the overworld type only.
 */
package net.mcreator.corpsestarchmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CorpseStarchModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Other generators are skipped. The cast via Object compiles against a type that does
			// not declare the interface, and it throws ClassCastException if the object does not
			// implement it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CorpseStarchModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcorpse_starch_modDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A holder counts only if its key is the overworld's; every other dimension keeps its rule
		// unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// In a deepwood column the floor block becomes grass and the blocks just under it become
		// dirt; deeper blocks, and other biomes, fall through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("corpse_starch_mod:deepwood"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	public interface CorpseStarchModModNoiseGeneratorSettings {
		void setcorpse_starch_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
