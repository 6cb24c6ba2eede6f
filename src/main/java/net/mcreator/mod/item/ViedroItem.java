/*
 * An item in TAB_ZARAZHIENNIIE, with 1 passed to m_41487_, whose only override is m_8105_.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ViedroItem extends Item {
	public ViedroItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_ZARAZHIENNIIE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored, so every stack gets 32.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
