/*
 * An item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40753_ and
 * nothing more.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DddddddddlItem extends Item {
	public DddddddddlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
