/*
 * Declares the mod's two projectile entity types in a deferred register for the entity registry
 * under the mod id. Each builder supplier runs only when the entity registry event reaches
 * REGISTRY, once the mod class has attached it to the bus. Both types are MISC and are built
 * alike, with 0.5 and 0.5 passed to m_20699_ and their own id passed to m_20712_.
 */
package net.mcreator.tankmanstitainiummod.init;

import net.mcreator.tankmanstitainiummod.entity.RocketLauncherEntity;
import net.mcreator.tankmanstitainiummod.entity.TitainiumRifleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankmansTitainiumModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tankmans_titainium_mod");
	/**
	 * The id passed to register and the one passed to m_20712_ are kept identical. The test
	 * expects exactly these 2 entity types.
	 */
	public static final RegistryObject<EntityType<TitainiumRifleEntity>> TITAINIUM_RIFLE = REGISTRY.register("titainium_rifle",
			() -> EntityType.Builder.<TitainiumRifleEntity>m_20704_(TitainiumRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("titainium_rifle"));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("rocket_launcher"));
}
