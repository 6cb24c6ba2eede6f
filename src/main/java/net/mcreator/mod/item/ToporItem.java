/*
 * An axe built on an anonymous Tier of fixed values, whose m_7579_ override also runs
 * PoisonProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModTabs;
import net.mcreator.mod.procedures.PoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToporItem extends AxeItem {
	public ToporItem() {
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(ModModTabs.TAB_PCHIELY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is computed first and returned unchanged, so the procedure never
		// alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity;
		// swapping them would target the other party of the call.
		PoisonProcedure.execute(entity);
		return retval;
	}
}
