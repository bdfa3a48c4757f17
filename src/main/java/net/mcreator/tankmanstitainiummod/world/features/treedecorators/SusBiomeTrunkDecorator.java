package net.mcreator.tankmanstitainiummod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walks every trunk log and tries each of its four horizontal sides separately, rolling
 * m_188503_(3) > 0 and then asking the context's check whether to set a block at that side. No
 * constructor is declared, so the inherited no-argument constructor is used. The static block
 * creates a unit codec returning INSTANCE, builds the decorator type from it, and registers that
 * with Forge; m_6663_ returns that type.
 */
public class SusBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final SusBiomeTrunkDecorator INSTANCE = new SusBiomeTrunkDecorator();
	public static Codec<SusBiomeTrunkDecorator> codec = null;
	public static TreeDecoratorType<?> tdt = null;

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every log in the list is processed, not just those near the base, so taller trunks get
		// more tries.
		context.m_226068_().forEach((logPos) -> {
			// The four side rolls are independent, and the random source is fetched from the
			// context again for each one.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

	static {
		// INSTANCE is declared above this block, so it is set before the codec is built, and the
		// supplier returns that same object each time.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sus_biome_tree_trunk_decorator", tdt);
	}
}
