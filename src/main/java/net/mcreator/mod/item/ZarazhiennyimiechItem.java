/*
 * A sword in TAB_ZARAZHIENNIIE, with m_41486_ on its properties, whose anonymous Tier returns
 * values well above the other swords here: 3000, 7.5f, 2f and 3, with 2 from m_6601_. It defines
 * no behaviour beyond its constructor.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZarazhiennyimiechItem extends SwordItem {
	public ZarazhiennyimiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModModTabs.TAB_ZARAZHIENNIIE).m_41486_());
	}
}
