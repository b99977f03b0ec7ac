/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the surface rule can be adapted to a dimension
 * type. The dimension type comes in through a setter from the CorpseStarchModModBiomes interface
 * and is stored in a field added to the settings object. The setter has to run before surfaceRule
 * for the adaptation to apply.
 */
package net.mcreator.corpsestarchmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.corpsestarchmod.init.CorpseStarchModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CorpseStarchModModBiomes.CorpseStarchModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> corpse_starch_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// When no dimension type has been set, adaptSurfaceRule is skipped and the original rule
		// is returned as is.
		if (this.corpse_starch_mod_dimensionTypeReference != null)
			retval = CorpseStarchModModBiomes.adaptSurfaceRule(retval, this.corpse_starch_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcorpse_starch_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.corpse_starch_mod_dimensionTypeReference = dimensionType;
	}
}
