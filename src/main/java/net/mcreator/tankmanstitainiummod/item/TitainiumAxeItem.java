/*
 * An axe on the shared TIER from TitainiumPickaxeItem, with 5 and -3 passed after the tier, in tab
 * f_40756_.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TitainiumAxeItem extends AxeItem {
	public TitainiumAxeItem() {
		super(TitainiumPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
