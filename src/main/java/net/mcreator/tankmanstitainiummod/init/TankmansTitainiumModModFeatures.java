/*
 * Queues three ore features in the feature deferred register, each created by a static feature
 * method on its own class. Names repeat block names such as "titainium_ore". This is allowed
 * because features and blocks live in separate registries. A repeated name inside this register
 * would be rejected at registration.
 */
package net.mcreator.tankmanstitainiummod.init;

import net.mcreator.tankmanstitainiummod.world.features.ores.SusOreFeature;
import net.mcreator.tankmanstitainiummod.world.features.ores.TitainiumOreFeature;
import net.mcreator.tankmanstitainiummod.world.features.ores.UrainiumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TankmansTitainiumModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tankmans_titainium_mod");
	public static final RegistryObject<Feature<?>> TITAINIUM_ORE = REGISTRY.register("titainium_ore", TitainiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUS_ORE = REGISTRY.register("sus_ore", SusOreFeature::feature);
	public static final RegistryObject<Feature<?>> URAINIUM = REGISTRY.register("urainium", UrainiumFeature::feature);

}
