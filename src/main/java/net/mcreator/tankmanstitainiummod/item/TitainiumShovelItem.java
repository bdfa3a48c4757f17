/*
 * A shovel on the shared TIER from TitainiumPickaxeItem, with 1.5 and -3 passed after the tier, in
 * tab f_40756_.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitainiumShovelItem extends ShovelItem {
	public TitainiumShovelItem() {
		super(TitainiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
