/*
 * Checks what loading registered: entry counts in the mod namespace, that each registry object in
 * the init classes resolves, the two creative tabs, the sound events, and the EnityPigMed egg,
 * entity and renderer. launcher is static and shared: WorldgenTest reads its server, and every
 * class's @BeforeAll call to load() replaces it.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.client.renderer.EnityPigMedRenderer;
import net.mcreator.mod.entity.EnityPigMedEntity;
import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFeatures;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/* Loads the built mod through the stand-in's launcher, as the host starts it; the other tests load it here too. */
class LoadingTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the main classes must already be
		// compiled into target/classes.
		launcher = Launcher.load(Path.of("target/classes"));
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys in the mod namespace, so vanilla entries do not change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod")).count();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclare() throws Exception {
		// The counts pair by position with the registries: blocks 26, items 51, sound events 5,
		// features 7, entity types 1, biomes 2 and tree decorator types 3. Adding or removing an
		// entry in an init class means updating the matching number.
		assertEquals(List.of(26L, 51L, 5L, 7L, 1L, 2L, 3L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES).stream()
				.map(LoadingTest::modEntries).toList());
		// field.get(null) reads static fields. Fields holding no RegistryObject are skipped, and
		// every one that does must resolve to a non-null value.
		for (Class<?> init : List.of(ModModSounds.class, ModModBlocks.class, ModModItems.class, ModModEntities.class, ModModFeatures.class, ModModBiomes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void tabsShowTheirIconsAndHoldEachItem() {
		assertSame(Items.f_42784_, ModModTabs.TAB_PCHIELY.m_40787_().m_41720_());
		assertSame(ModModItems.ZIEMLIA.get(), ModModTabs.TAB_ZARAZHIENNIIE.m_40787_().m_41720_());
		assertSame(ModModTabs.TAB_PCHIELY, ModModItems.MIEDOVYISHAR.get().m_41471_());
		assertSame(ModModTabs.TAB_ZARAZHIENNIIE, ModModItems.FAIERBOLL.get().m_41471_());
		// 21 plus 30 makes 51, the item count above, so the two tabs together hold as many items
		// as the mod registers.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == ModModTabs.TAB_PCHIELY).count());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == ModModTabs.TAB_ZARAZHIENNIIE).count());
	}

	@Test
	void soundEventsAreRegistered() {
		// Each name must resolve in the mod namespace to a sound event whose own location matches
		// its key.
		for (String name : List.of("staviti", "padenie", "lomat", "nostalgia", "gul"))
			assertEquals(new ResourceLocation("mod", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod", name)).m_11660_());
	}

	@Test
	void honeyPigSpawnsFromItsEggAndHasItsRenderer() {
		// getType with a null tag gives the egg's default type, which must be the registered
		// entity type.
		EntityType<?> type = ((ForgeSpawnEggItem) ModModItems.ENITY_PIG_MED_SPAWN_EGG.get()).m_43228_(null);
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mod:enity_pig_med")), type);
		EnityPigMedEntity pig = assertInstanceOf(EnityPigMedEntity.class, type.m_20615_(new Level(Level.f_46428_)));
		// A new entity of this type starts with health 10.
		assertEquals(10, pig.m_21223_());
		// The renderer must be found in launcher.renderers under the same type, and its texture
		// for this entity is then checked.
		EnityPigMedRenderer renderer = assertInstanceOf(EnityPigMedRenderer.class, launcher.renderers.get(type));
		assertEquals(new ResourceLocation("mod:textures/entities/pig.png"), renderer.m_5478_(pig));
	}
}
