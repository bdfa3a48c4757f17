// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);

	public record Context(Level level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		// Logs and leaves are sorted by height, lowest first, as the host does
		public Context(Level level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this(level, setter, random, logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(),
					leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList());
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}
	}
}
