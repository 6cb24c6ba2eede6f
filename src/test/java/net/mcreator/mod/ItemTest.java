/*
 * Exercises the mod's items through their vanilla hooks: finishing use, hurting an enemy,
 * inventory ticks, using on a block, hover text, the disc's sound and a brewing recipe. Each case
 * takes fresh players from player(), so effects and inventory contents cannot leak between cases.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.mcreator.mod.procedures.PoisonProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		LoadingTest.load();
	}

	/**
	 * Every call makes a new player in a new overworld level, which keeps the eater, target and
	 * attacker apart.
	 */
	private static Player player() {
		return new Player(new Level(Level.f_46428_));
	}

	@Test
	void eatingLeavesTheContainerInTheInventoryOrTheLevel() {
		Player player = player();
		ItemStack lollipops = new ItemStack(ModModItems.CHUPA.get(), 2);
		// Eating one of two returns the same stack object, now holding one, and puts a stick into
		// slot 0.
		assertSame(lollipops, lollipops.m_41720_().m_5922_(lollipops, player.f_19853_, player));
		assertEquals(1, lollipops.m_41613_());
		assertSame(Items.f_42398_, player.m_150109_().f_35974_.get(0).m_41720_());
		ItemStack soup = new ItemStack(ModModItems.SAS.get());
		// A single soup comes back as a different item, Items.f_42399_, in place of the emptied
		// stack.
		assertSame(Items.f_42399_, soup.m_41720_().m_5922_(soup, player.f_19853_, player).m_41720_());
		// A full inventory: the stick is dropped into the level.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(ModModItems.PYLTSA.get(), 64));
		// Collections.fill puts the same 64-count stack in every slot, so no slot has room. The
		// lollipops are reset to two before eating again.
		lollipops.m_41764_(2);
		lollipops.m_41720_().m_5922_(lollipops, player.f_19853_, player);
		// Instabuild: the stack stays whole and no stick is given.
		player.m_150110_().f_35937_ = true;
		lollipops.m_41720_().m_5922_(lollipops, player.f_19853_, player);
		assertEquals(1, lollipops.m_41613_());
		List<Entity> dropped = new ArrayList<>();
		player.f_19853_.m_8583_().forEach(dropped::add);
		// Trace: eating from 2 with room gives 1 and a stick in slot 0. After the reset to 2,
		// eating with a full inventory gives 1 and one dropped stick. Instabuild keeps 1 and drops
		// nothing, so exactly one entity remains.
		assertEquals(1, dropped.size());
		assertSame(Items.f_42398_, ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());
	}

	@Test
	void beeStingAndAxePoison() {
		Player eater = player();
		ItemStack sting = new ItemStack(ModModItems.PCHIELINOIEZHALO.get());
		// Eating the sting must apply the poison effect. m_7579_ below takes the stack, the target
		// and then the attacker, and only the target is checked.
		sting.m_41720_().m_5922_(sting, eater.f_19853_, eater);
		assertTrue(eater.m_21023_(MobEffects.f_19614_));
		Player target = player();
		ModModItems.TOPOR.get().m_7579_(new ItemStack(ModModItems.TOPOR.get()), target, player());
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		// Nothing to poison: no entity, or one that is not living.
		PoisonProcedure.execute(null);
		// There is no assertion here: these calls pass as long as neither throws.
		PoisonProcedure.execute(new ItemEntity(eater.f_19853_, 0, 0, 0, sting));
	}

	@Test
	void infectedPiePoisonsOnlyWhenHeldInTheMainHand() {
		Item pie = ModModItems.ZARAZHIENNYIPIROGH.get();
		Player holder = player();
		holder.m_150109_().f_35974_.set(0, new ItemStack(pie));
		// Slot 0 with selected true is the main hand, so the pie poisons its holder. Slot 5 with
		// selected false, below, must not.
		pie.m_6883_(holder.m_21205_(), holder.f_19853_, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19614_));
		Player carrier = player();
		carrier.m_150109_().f_35974_.set(5, new ItemStack(pie));
		pie.m_6883_(carrier.m_150109_().f_35974_.get(5), carrier.f_19853_, carrier, 5, false);
		assertFalse(carrier.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void daggerSlowsAndDashesBack() {
		Item dagger = ModModItems.KINZHAL_2.get();
		Player player = player();
		// A yaw of 90 faces negative x, so the backward dash shows as x 1.5 and z 0. The use-on
		// context has no hit result.
		player.m_146922_(90);
		assertEquals(InteractionResult.SUCCESS, dagger.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null)));
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		// Slowness lasts 60 ticks at amplifier 1.
		assertEquals(60, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
		assertEquals(1.5, player.m_20184_().f_82479_, 1e-6);
		assertEquals(0, player.m_20184_().f_82481_, 1e-6);
		// Slowed already: no second dash.
		player.m_146922_(0);
		// Turned to yaw 0 while still slowed, a second dash would change the motion. x staying at
		// 1.5 shows the dash is skipped.
		dagger.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
		assertEquals(1.5, player.m_20184_().f_82479_, 1e-6);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must hold exactly one line, compared as plain text.
		dagger.m_7373_(new ItemStack(dagger), null, tooltip, null);
		assertEquals(List.of("(\u041F\u0440\u044B\u0436\u043E\u043A \u043D\u0430\u0437\u0430\u0434)"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void musicDiscPlaysNostalgia() {
		assertSame(ModModSounds.NOSTALGIA.get(), ((RecordItem) ModModItems.PLASTINA.get()).m_43051_());
	}

	@Test
	void potionWithBeeStingBrewsPoison() {
		// A plain potion stack is the input and the sting the ingredient. The output keeps the
		// potion item and carries the expected potion type, while a stick as ingredient yields an
		// empty stack.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ModModItems.PCHIELINOIEZHALO.get()));
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(Potions.f_43584_, PotionUtils.m_43579_(output));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42398_)).m_41619_());
	}
}
