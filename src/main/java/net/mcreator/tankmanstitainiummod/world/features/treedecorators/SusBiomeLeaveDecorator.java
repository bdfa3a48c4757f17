package net.mcreator.tankmanstitainiummod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * For each leaf position, four separate rolls against 0.25F each may start a hanging column on one
 * side, if the context's check accepts that side. addVine sets the start block and then extends
 * the column downward. The static block registers a unit codec and type in the same way as the
 * other decorators in this package.
 */
public class SusBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final SusBiomeLeaveDecorator INSTANCE = new SusBiomeLeaveDecorator();
	public static Codec<SusBiomeLeaveDecorator> codec = null;
	public static TreeDecoratorType<?> tdt = null;

	public SusBiomeLeaveDecorator() {
		// The 0.25F sent to LeaveVineDecorator isn't read by the override, which uses its own
		// literals.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each side is rolled on its own, so one leaf can start columns on none, some or all
			// four of its sides.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	/**
	 * Puts the block at pos without any check, since callers have already checked pos.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// i counts down from 4, so at most 4 blocks are added below the start; if every check
		// passes, the column fills pos and the 4 positions beneath it, 5 blocks in all. The loop
		// stops sooner at the first position the check rejects.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sus_biome_tree_leave_decorator", tdt);
	}
}
