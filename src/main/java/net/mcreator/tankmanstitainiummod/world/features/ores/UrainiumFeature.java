/*
 * Sets up a second two-target ore feature like the others in this package: one custom block can
 * replace either of two matched base states, but only in the allowed dimension. feature() has to
 * run before the public statics are read. It makes the instance, builds a configured feature with
 * vein size 3, and builds a placed feature with 5 tries, a square spread, heights from -20 to -10,
 * and a biome filter. During generation, placement returns false outside the allowed dimension and
 * otherwise defers to OreFeature.
 */
package net.mcreator.tankmanstitainiummod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UrainiumFeature extends OreFeature {
	/**
	 * These remain null until feature() fills them, and they are always replaced together.
	 */
	public static UrainiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UrainiumFeature();
		// Both target rules put the same custom state in place, and vein size 3 caps each vein
		// small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tankmans_titainium_mod:urainium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TankmansTitainiumModModBlocks.URAINIUM.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TankmansTitainiumModModBlocks.URAINIUM.get().m_49966_())), 3));
		// The same modifier order as the other ore features, but the band runs from anchor -20 to
		// -10 instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("tankmans_titainium_mod:urainium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only one dimension key, fixed at construction by Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public UrainiumFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the key isn't in the set, false is returned and the inherited vein code never runs
		// for this context.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
