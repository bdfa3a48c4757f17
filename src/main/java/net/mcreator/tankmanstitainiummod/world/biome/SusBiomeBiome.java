/*
 * Builds the sus_biome as a new Biome object on each call. The biome gets four constant ints for
 * its special effects, RAIN, 0.5 and 0.5 for m_47609_ and m_47611_, no mob spawn entries, and a
 * single vegetal feature, a tree. The tree's configured and placed features are both passed under
 * the id tankmans_titainium_mod:tree_sus_biome. Its decorators are fruit, leave and trunk in that
 * order, so Example.decorate and the tests reach them by indices 0, 1 and 2; reordering the list
 * changes which decorator each index runs.
 */
package net.mcreator.tankmanstitainiummod.world.biome;

import java.util.List;

import net.mcreator.tankmanstitainiummod.world.features.treedecorators.SusBiomeFruitDecorator;
import net.mcreator.tankmanstitainiummod.world.features.treedecorators.SusBiomeLeaveDecorator;
import net.mcreator.tankmanstitainiummod.world.features.treedecorators.SusBiomeTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class SusBiomeBiome {
	/**
	 * The tree uses oak logs and leaves. StraightTrunkPlacer gets 5, 2 and 0, so trunks are 5 to 7
	 * logs tall. BlobFoliagePlacer gets a constant 2, a constant 0 and 3.
	 */
	public static Biome createBiome() {
		// The effects come from constants only, so every biome this method builds looks the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// The biome's tree: oak log and leaves, carrying the three sus_biome decorators
		Holder<ConfiguredFeature<TreeConfiguration, ?>> tree = FeatureUtils.m_206488_("tankmans_titainium_mod:tree_sus_biome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(Blocks.f_50050_),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(SusBiomeFruitDecorator.INSTANCE, SusBiomeLeaveDecorator.INSTANCE, SusBiomeTrunkDecorator.INSTANCE)).m_68251_());
		// This is the biome's only feature, which is why Example.decorate finds the tree at
		// features.get(0). The empty list gives the placed tree no placement modifiers.
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tankmans_titainium_mod:tree_sus_biome", tree, List.of())).m_47831_();
		// The empty MobSpawnSettings builder leaves the biome with no spawners of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(generation).m_47592_();
	}
}
