// Stand-in
package net.minecraft.world.level.levelgen;
/**
 * An interface here, where the game's is a record.
 */
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
