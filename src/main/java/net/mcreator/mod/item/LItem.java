/*
 * Item with no behaviour of its own, with properties naming ModModTabs.TAB_PCHIELY, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LItem extends Item {
	public LItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_PCHIELY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
