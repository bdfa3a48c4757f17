/*
 * An arrow-based projectile whose displayed stack and pickup stack are both a fresh RIFLE_ROUNDS
 * item stack taken from the mod's items register.
 */
package net.mcreator.tankmanstitainiummod.entity;

import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TitainiumRifleEntity extends AbstractArrow implements ItemSupplier {
	public TitainiumRifleEntity(EntityType<? extends TitainiumRifleEntity> type, Level world) {
		super(type, world);
	}

	// Drawn as its ammo item
	public ItemStack m_7846_() {
		// Delegates to m_7941_, so the drawn stack and the picked-up stack never differ. A new
		// stack is built on each call.
		return m_7941_();
	}

	// Picked up as its ammo item
	protected ItemStack m_7941_() {
		// RIFLE_ROUNDS.get() only resolves once the item registry event has been posted, so this
		// must not run before registration.
		return new ItemStack(TankmansTitainiumModModItems.RIFLE_ROUNDS.get());
	}
}
