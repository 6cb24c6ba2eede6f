/*
 * Item with no behaviour of its own, built with ModModTabs.TAB_ZARAZHIENNIIE, 64, m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Omulet2Item extends Item {
	public Omulet2Item() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_ZARAZHIENNIIE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
