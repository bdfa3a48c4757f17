/*
 * Entry point that Forge constructs once for the mod id tankmans_titainium_mod. Its constructor
 * attaches the five deferred registers to the mod event bus, and each register then fills its own
 * registry when that registry's event is posted. The registers therefore have to be attached
 * before those events fire, which is why Example.start constructs the mod first.
 */
package net.mcreator.tankmanstitainiummod;

import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModBiomes;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModBlocks;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModEntities;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModFeatures;
import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tankmans_titainium_mod")
public class TankmansTitainiumModMod {
	// Hands the five registers to the mod bus, which fills each on its registry event
	public TankmansTitainiumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when entries are created; the order of the
		// posted events does, and Example posts blocks before items.
		TankmansTitainiumModModBlocks.REGISTRY.register(bus);
		TankmansTitainiumModModItems.REGISTRY.register(bus);
		TankmansTitainiumModModEntities.REGISTRY.register(bus);
		TankmansTitainiumModModFeatures.REGISTRY.register(bus);
		TankmansTitainiumModModBiomes.REGISTRY.register(bus);
	}
}
