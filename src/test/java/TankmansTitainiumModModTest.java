/*
 * Checks the registered entries, ore placement per dimension, the three tree decorators and the
 * projectile renderers, all through Example's helpers. Registries are filled once before any test
 * runs; after that, each placeOre or decorate call builds a fresh level, so tests share nothing
 * else. The fixed SEED and seed 0 make every random roll repeatable, so the asserted positions and
 * blocks hold run after run.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModBlocks;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModEntities;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModItems;
import net.mcreator.tankmanstitainiummod.world.features.ores.SusOreFeature;
import net.mcreator.tankmanstitainiummod.world.features.ores.TitainiumOreFeature;
import net.mcreator.tankmanstitainiummod.world.features.ores.UrainiumFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// What the mod does, joined to the host as the example does it; the mod is constructed once
class TankmansTitainiumModModTest {
	/**
	 * This must run before any test, because every RegistryObject.get below needs its registry
	 * event to have been posted.
	 */
	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void registersHoldEveryEntryUnderItsId() {
		BlockItem ore = (BlockItem) TankmansTitainiumModModItems.TITAINIUM_ORE.get();
		// The ore item wraps the very same block instance, not a copy.
		assertSame(TankmansTitainiumModModBlocks.TITAINIUM_ORE.get(), ore.block);
		assertSame(CreativeModeTab.f_40759_, ore.category);
		// The counts follow REGISTRIES' order: 11 blocks, 44 items, 2 entity types, 3 features, 1
		// biome and 3 tree decorator types. Adding or removing an entry in any register changes
		// this list.
		assertEquals(List.of(11, 44, 2, 3, 1, 3), Example.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void titainiumOreTurnsStoneAndDeepslateInTheOverworld() {
		BlockState ore = TankmansTitainiumModModBlocks.TITAINIUM_ORE.get().m_49966_();
		// With SEED, titainium ore replaces both targets, so both positions end up with the same
		// ore state.
		assertEquals(List.of(ore, ore), Example.placeOre(TitainiumOreFeature.CONFIGURED_FEATURE, Level.f_46428_));
	}

	@Test
	void oresKeepToTheirTargetsAndToTheOverworld() {
		BlockState urainium = TankmansTitainiumModModBlocks.URAINIUM.get().m_49966_();
		assertEquals(List.of(urainium, urainium), Example.placeOre(UrainiumFeature.CONFIGURED_FEATURE, Level.f_46428_));
		// sus_ore replaces only stone; the deepslate position comes back as the ORE_TARGETS entry
		// it started as.
		assertEquals(List.of(TankmansTitainiumModModBlocks.SUS_ORE.get().m_49966_(), Example.ORE_TARGETS.get(1)), Example.placeOre(SusOreFeature.CONFIGURED_FEATURE, Level.f_46428_));
		// In dimension f_46429_ no ore touches either target, so every call returns ORE_TARGETS
		// unchanged.
		for (var ore : List.of(TitainiumOreFeature.CONFIGURED_FEATURE, SusOreFeature.CONFIGURED_FEATURE, UrainiumFeature.CONFIGURED_FEATURE))
			assertEquals(Example.ORE_TARGETS, Example.placeOre(ore, Level.f_46429_));
	}

	// The decorators run on the example's tree, whose filled block beside the trunk is in reach of each
	@Test
	void fruitDecoratorSetsBesideTheLowestLogsAndOnlyOnALowTreeRoll() {
		Set<BlockPos> set = Example.decorate(0, Example.SEED);
		// With SEED the set is non-empty, yet it never holds FILLED, which already has stone
		// beside the trunk.
		assertFalse(set.isEmpty() || set.contains(Example.FILLED));
		// besideLog allows y 0 to 4, and the extra y <= 2 narrows this to the three lowest logs.
		set.forEach(pos -> assertTrue(besideLog(pos) && pos.m_123342_() <= 2));
		// Seed 0's first roll is too high for the fruit decorator, so it sets nothing at all.
		assertEquals(Set.of(), Example.decorate(0, 0));
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveThatStopAtAFilledBlock() {
		Set<BlockPos> set = Example.decorate(1, Example.SEED);
		// At x = 1 the column runs from y 5 down to 2 and stops above FILLED at y 1. At x = -1
		// nothing blocks it, so it runs the full five blocks from 5 down to 1.
		assertTrue(set.containsAll(List.of(new BlockPos(1, 2, 0), new BlockPos(-1, 1, 0))) && !set.contains(Example.FILLED));
		// Each position either starts a column at y 5, the leaves' level, or hangs directly under
		// another set position. Since y > 0 is required, no column reaches y 0.
		set.forEach(pos -> assertTrue(pos.m_123342_() == 5 || pos.m_123342_() > 0 && set.contains(pos.m_7918_(0, 1, 0))));
	}

	@Test
	void trunkDecoratorSetsOnlyAirBesideLogs() {
		Set<BlockPos> set = Example.decorate(2, Example.SEED);
		// With SEED at least one block is set, and FILLED, the only block placed beside the trunk,
		// is always skipped.
		assertFalse(set.isEmpty() || set.contains(Example.FILLED));
		set.forEach(pos -> assertTrue(besideLog(pos)));
	}

	@Test
	void projectilesAreDrawnAsThrownItems() {
		// The providers come from the renderer event that Example.start posts after registering
		// the mod's renderer class. ThrownItemRenderer draws each projectile through its
		// ItemSupplier stack.
		for (var type : List.of(TankmansTitainiumModModEntities.TITAINIUM_RIFLE.get(), TankmansTitainiumModModEntities.ROCKET_LAUNCHER.get()))
			assertInstanceOf(ThrownItemRenderer.class, Example.RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	/**
	 * True when pos lies at y 0 to 4 (the logs' heights) and exactly one step from the trunk axis
	 * along x or z. For example (1, 2, 0) passes, while the diagonal (1, 2, 1) has distance 2 and
	 * fails.
	 */
	static boolean besideLog(BlockPos pos) {
		return pos.m_123342_() >= 0 && pos.m_123342_() < 5 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1;
	}
}
