/*
 * Creates the mod's biome deferred register under the "tankmans_titainium_mod" namespace and
 * queues one biome built by SusBiomeBiome.createBiome.
 */
package net.mcreator.tankmanstitainiummod.init;

import net.mcreator.tankmanstitainiummod.world.biome.SusBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankmansTitainiumModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tankmans_titainium_mod");
	/**
	 * The lambda delays createBiome until the biome registry event, so the biome is built at
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Biome> SUS_BIOME = REGISTRY.register("sus_biome", () -> SusBiomeBiome.createBiome());
}
