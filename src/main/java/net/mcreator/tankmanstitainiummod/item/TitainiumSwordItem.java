/*
 * A sword on the shared TIER from TitainiumPickaxeItem, with 3 and -2.4 passed after the tier, in
 * tab f_40757_.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitainiumSwordItem extends SwordItem {
	public TitainiumSwordItem() {
		super(TitainiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
