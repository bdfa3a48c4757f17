/*
 * A behaviour-free item whose single property is the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EeeeeeeeedItem extends Item {
	public EeeeeeeeedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
