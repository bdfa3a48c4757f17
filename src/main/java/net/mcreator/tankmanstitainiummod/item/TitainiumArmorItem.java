/*
 * Armor pieces built on an anonymous ArmorMaterial that is created afresh in each constructor
 * call; the four nested subclasses differ only in the slot they pass. The material answers fixed
 * numbers, uses two per-slot switches, names itself titainium_armor, and gives the titainium ingot
 * as its ingredient. Every piece goes in creative tab f_40757_, the same tab as the sword.
 */
package net.mcreator.tankmanstitainiummod.item;

import net.mcreator.tankmanstitainiummod.init.TankmansTitainiumModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitainiumArmorItem extends ArmorItem {
	public TitainiumArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-slot factor by 35. HEAD gives 35 × 11 = 385, CHEST 560 and LEGS
				// 525; every other slot, FEET included, falls to the default and gives 455.
				return 35 * switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				};
			}

			public int m_7365_(EquipmentSlot slot) {
				// CHEST answers 8 and LEGS 6. HEAD and FEET both take the default of 3.
				return switch (slot) {
					case CHEST -> 8;
					case LEGS -> 6;
					default -> 3;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call, so this only works after the items register
				// has been filled.
				return Ingredient.m_43929_(TankmansTitainiumModModItems.TITAINIUM_INGOT.get());
			}

			public String m_6082_() {
				return "titainium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends TitainiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TitainiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TitainiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TitainiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
