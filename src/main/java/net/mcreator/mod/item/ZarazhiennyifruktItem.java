/*
 * A food item in TAB_ZARAZHIENNIIE with no overrides. Its food builder gets 6 and 0.3f, and then
 * m_38767_ builds the properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZarazhiennyifruktItem extends Item {
	public ZarazhiennyifruktItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_ZARAZHIENNIIE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
