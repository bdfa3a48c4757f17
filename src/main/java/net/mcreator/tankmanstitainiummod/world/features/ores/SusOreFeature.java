/*
 * Defines an ore feature that swaps a custom block into one matched base block state, and only in
 * the dimensions listed in its own set. feature() must run before the statics below are read: it
 * makes the instance and wraps it in a named configured feature (target rule plus vein size 10).
 * It then wraps that in a placed feature whose modifiers choose where veins are tried. When the
 * world generates, the overridden placement method first checks the level's dimension key against
 * the set built in the constructor, and only then hands the work to OreFeature's own vein
 * placement.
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

public class SusOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call rebuilds them together from
	 * one new instance, so the holders always point at the current FEATURE.
	 */
	public static SusOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SusOreFeature();
		// The BlockStateMatchTest matches only the base block's default state exactly, so other
		// states of that block are left alone; 10 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tankmans_titainium_mod:sus_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TankmansTitainiumModModBlocks.SUS_ORE.get().m_49966_())), 10));
		// The modifiers apply in list order: the count gives 10 tries, the square spread moves
		// each try across x and z, the height range picks y between anchors 0 and 30, and the
		// biome filter drops tries in biomes that don't list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tankmans_titainium_mod:sus_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built with Set.of, so it can't change after construction and holds just one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SusOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false reports that nothing was placed, and it skips the vein code entirely
		// when the level's dimension key isn't in the set.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
