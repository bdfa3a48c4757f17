/*
 * A behaviour-free item in creative tab CreativeModeTab.f_40756_, with 1 passed to m_41487_.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SusDimentionItem extends Item {
	public SusDimentionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
