// Stand-in for the host; see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the configured feature at pos; the stand-in applies no placement modifier.
	 */
	public boolean m_191806_(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, random, pos);
	}
}
