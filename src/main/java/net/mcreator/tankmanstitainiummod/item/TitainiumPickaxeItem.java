/*
 * A pickaxe on TIER, a fixed anonymous tier that the axe, shovel and sword in this package also
 * pass, so changing any of its six answers changes all four tools. The constructor passes 1 and
 * -2.8 after the tier.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitainiumPickaxeItem extends PickaxeItem {
	// The titainium tier of all four tools, repaired with the titainium ingot
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The ingot is resolved per call rather than when TIER is made, so TIER exists from
			// class load but this needs the items register filled.
			return Ingredient.m_43929_(TankmansTitainiumModModItems.TITAINIUM_INGOT.get());
		}
	};

	public TitainiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
