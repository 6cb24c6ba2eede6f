/*
 * A sword built on an anonymous Tier that returns fixed values. It adds one tooltip line and runs
 * DashBackProcedure on each m_6225_ call. Its tier matches KinzhalItem's except that m_6609_
 * returns 158 instead of 100.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.init.ModModTabs;
import net.mcreator.mod.procedures.DashBackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Kinzhal2Item extends SwordItem {
	public Kinzhal2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 158;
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is given as Unicode escapes and is added after the parent's lines, so it
		// appears last in the tooltip.
		list.add(Component.m_237113_("(\u041F\u0440\u044B\u0436\u043E\u043A \u043D\u0430\u0437\u0430\u0434)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and the method reports SUCCESS whatever super returned.
		super.m_6225_(context);
		// The value from context.m_43723_() is passed through unchecked, so DashBackProcedure has
		// to cope with whatever it gets.
		DashBackProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
