// The host's part, done by hand on the stand-in in stubs/: what Forge and Minecraft do with the mod.
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.tankmanstitainiummod.TankmansTitainiumModMod;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModBiomes;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModEntityRenderers;
import net.mcreator.tankmanstitainiummod.world.features.ores.SusOreFeature;
import net.mcreator.tankmanstitainiummod.world.features.ores.TitainiumOreFeature;
import net.mcreator.tankmanstitainiummod.world.features.ores.UrainiumFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * start() posts registry events only for the first five entries, so the tree decorator
	 * registry must stay last. Its keys are only read and printed.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/**
	 * One shared event object, so main and the tests can read the providers that the renderer
	 * handler put into it.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	// Stone at (0, -45, 0) and deepslate at (1, -45, 0), for the ores
	static final List<BlockState> ORE_TARGETS = List.of(Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_());
	// The small tree: a trunk of 5 logs, 2 leaves on top, and one block beside the trunk filled
	static final Set<BlockPos> LOGS = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).collect(Collectors.toSet()),
			LEAVES = IntStream.range(0, 2).mapToObj(z -> new BlockPos(0, 5, z)).collect(Collectors.toSet());
	/**
	 * Sits beside the trunk log at height 1. The tests check that no decorator ever sets it.
	 */
	static final BlockPos FILLED = new BlockPos(1, 1, 0);
	// A seed whose first roll, below 0.2, lets the fruit decorator decorate
	static final long SEED = 226000678;

	// Forge constructs the mod, posts the registry events in its order, then the client's renderer event
	static void start() {
		new TankmansTitainiumModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry events go first, so the entity types are registered before the renderer
		// event is posted.
		REGISTRIES.subList(0, 5).forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Registering the class rather than an instance binds its static handlers.
		bus.register(TankmansTitainiumModModEntityRenderers.class);
		bus.post(RENDERERS);
	}

	// Runs an ore's configured feature on the stone and the deepslate of a new level; gives both states after
	static List<BlockState> placeOre(Holder<? extends ConfiguredFeature<?, ?>> ore, ResourceKey<Level> dimension) {
		// A fresh level on every call, so one ore's result never carries into the next.
		Level level = new Level(dimension);
		List<BlockState> after = new ArrayList<>();
		for (int x = 0; x < 2; x++) {
			BlockPos pos = new BlockPos(x, -45, 0);
			level.m_7731_(pos, ORE_TARGETS.get(x), 2);
			// A new random with the same seed at each position, so both targets see the same rolls
			// and every run repeats.
			ore.m_203334_().m_224953_(level, RandomSource.m_216335_(SEED), pos);
			after.add(level.m_8055_(pos));
		}
		return after;
	}

	// Runs one of the decorators of the registered sus_biome's tree on the small tree; gives the positions it set
	static Set<BlockPos> decorate(int decorator, long seed) {
		// Index 0 is the single placed tree that SusBiomeBiome adds.
		var tree = TankmansTitainiumModModBiomes.SUS_BIOME.get().generationSettings.features.get(0).m_203334_().f_191775_();
		Level level = new Level(Level.f_46428_);
		LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 2));
		LEAVES.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 2));
		level.m_7731_(FILLED, Blocks.f_50069_.m_49966_(), 2);
		// Keeps positions in the order they were set, and drops a position set twice.
		Set<BlockPos> set = new LinkedHashSet<>();
		// The setter only records positions. It does not write them into the level, so later
		// checks still see the original blocks.
		TreeDecorator.Context context = new TreeDecorator.Context(level, (pos, state) -> set.add(pos), RandomSource.m_216335_(seed), LOGS, LEAVES);
		((TreeConfiguration) tree.m_203334_().f_65378_()).decorators.get(decorator).m_214187_(context);
		return set;
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " ids: " + registry.getKeys());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println(id + " is drawn by "
				+ RENDERERS.providers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		var ores = List.of(TitainiumOreFeature.CONFIGURED_FEATURE, SusOreFeature.CONFIGURED_FEATURE, UrainiumFeature.CONFIGURED_FEATURE);
		for (int i = 0; i < 3; i++) {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				List<BlockState> after = placeOre(ores.get(i), dimension);
				// Empty for a target that kept its state. Each changed target adds its name and
				// position.
				String changed = (after.get(0).equals(ORE_TARGETS.get(0)) ? "" : " stone (0, -45, 0)") + (after.get(1).equals(ORE_TARGETS.get(1)) ? "" : " deepslate (1, -45, 0)");
				System.out.println(List.of("titainium_ore", "sus_ore", "urainium").get(i) + " in " + dimension.location() + (changed.isEmpty() ? ": nothing changed" : ", became ore:" + changed));
			}
		}
		for (int i = 0; i < 3; i++)
			System.out.println(List.of("fruit", "leave", "trunk").get(i) + " decorator, seed " + SEED + ", set " + decorate(i, SEED));
		// A first roll of 0.73 is above 0.2, so this run should set nothing.
		System.out.println("fruit decorator, seed 0 (first roll 0.73), set " + decorate(0, 0));
	}
}
