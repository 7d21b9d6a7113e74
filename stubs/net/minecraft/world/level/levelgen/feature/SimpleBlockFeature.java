// Stand-in for the host; see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Places with no survival check, unlike the game's feature.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
