package net.mcreator.ich.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class IchModBiomes {
	public interface IchModNoiseGeneratorSettings {
		void setichDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * dimensionType is not read; every caller gets its own rule source back.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// No biome of the mod generates in a vanilla dimension, so there is no rule to add.
		return currentRuleSource;
	}
}
