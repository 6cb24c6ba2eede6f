/*
 * Two creative tabs are kept in static fields that stay null until load() runs. Any item
 * constructor that reads them must therefore run after load(). Each tab is an anonymous subclass
 * that has a search bar and uses the same background image name.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModModTabs {
	public static CreativeModeTab TAB_PCHIELY;

	public static CreativeModeTab TAB_ZARAZHIENNIIE;

	public static void load() {
		TAB_PCHIELY = new CreativeModeTab("tabpchiely") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42784_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZARAZHIENNIIE = new CreativeModeTab("tabzarazhienniie") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from ZIEMLIA's supplier each time it is requested, so that
				// block must be registered by then.
				return new ItemStack(ModModBlocks.ZIEMLIA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
