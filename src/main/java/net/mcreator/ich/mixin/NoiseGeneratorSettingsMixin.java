/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type has been
 * attached through the setter, the vanilla rule is passed through IchModBiomes.adaptSurfaceRule
 * before it is returned.
 */
package net.mcreator.ich.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ich.init.IchModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements IchModBiomes.IchModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ich_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings that were never given a dimension type keep the unchanged vanilla rule.
		if (this.ich_dimensionTypeReference != null)
			retval = IchModBiomes.adaptSurfaceRule(retval, this.ich_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setichDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ich_dimensionTypeReference = dimensionType;
	}
}
