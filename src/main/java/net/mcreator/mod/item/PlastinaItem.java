/*
 * A record item in TAB_ZARAZHIENNIIE whose sound is looked up by the id mod:nostalgia in Forge's
 * sound-event registry.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlastinaItem extends RecordItem {
	public PlastinaItem() {
		// The lookup sits inside a supplier, so it happens when the sound is requested, not when
		// the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:nostalgia")), new Item.Properties().m_41491_(ModModTabs.TAB_ZARAZHIENNIIE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
