// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
	}

	protected abstract ItemStack m_7941_();
}
