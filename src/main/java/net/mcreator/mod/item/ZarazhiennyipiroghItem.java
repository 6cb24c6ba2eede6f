/*
 * A food item in TAB_ZARAZHIENNIIE, with 16 given to its food builder, that calls
 * InfectedPieInHandProcedure from its m_6883_ override after the parent's version.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.mcreator.mod.procedures.InfectedPieInHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZarazhiennyipiroghItem extends Item {
	public ZarazhiennyipiroghItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_ZARAZHIENNIIE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call whatever the slot or selected flag. It passes the entity's
		// three coordinates from m_20185_, m_20186_ and m_20189_ plus the entity itself, so entity
		// must not be null.
		InfectedPieInHandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
