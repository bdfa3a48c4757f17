/*
 * Decorates trees: one roll against 0.2F per tree decides whether anything happens. If it passes,
 * then for each log near the trunk base and each of the four horizontal sides, a roll against
 * 0.25F may set a block beside that log, provided the context's position check accepts the spot.
 * The static block builds a unit codec that always yields INSTANCE, wraps it in a
 * TreeDecoratorType, and registers that with Forge by name. m_6663_ hands back this type, so it is
 * null until the static block has run.
 */
package net.mcreator.tankmanstitainiummod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SusBiomeFruitDecorator extends CocoaDecorator {
	public static final SusBiomeFruitDecorator INSTANCE = new SusBiomeFruitDecorator();
	public static Codec<SusBiomeFruitDecorator> codec = null;
	public static TreeDecoratorType<?> tdt = null;

	public SusBiomeFruitDecorator() {
		// The 0.2F sent to CocoaDecorator isn't read by the override below, which compares against
		// its own literal 0.2F.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only one roll is made for each tree, so a failed roll skips every log.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) throws on a tree with no logs. The filter keeps logs at most 2 above
			// this height: with the first log at 64, logs at 64 to 66 pass.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps, but all four
						// directions are looped over, so each side still gets its own try; for
						// example, the roll for one side places on the side facing away from it.
						BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Positions the context's check rejects are skipped, and no new spot is
						// tried in their place.
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}

	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sus_biome_tree_fruit_decorator", tdt);
	}
}
