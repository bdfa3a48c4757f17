// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	// The host's features place blocks; the stand-in's own, such as TREE, place nothing
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
