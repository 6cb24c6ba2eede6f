/*
 * A sword with no overrides of its own, built from an anonymous Tier that returns fixed values and
 * Ingredient.f_43901_. It uses the same numbers as Kinzhal2Item, except 100 from m_6609_ where
 * that one has 158.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KinzhalItem extends SwordItem {
	public KinzhalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(ModModTabs.TAB_PCHIELY));
	}
}
