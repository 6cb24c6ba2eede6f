/*
 * Registers the single entity type under the "mod" namespace and, on the mod bus, supplies its
 * attribute set when Forge asks for entity attributes.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.EnityPigMedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	/**
	 * The builder takes EnityPigMedEntity::new as the factory, category CREATURE, the size values
	 * 0.9 and 0.9, and the same id string as the registry name.
	 */
	public static final RegistryObject<EntityType<EnityPigMedEntity>> ENITY_PIG_MED = REGISTRY.register("enity_pig_med",
			() -> EntityType.Builder.<EnityPigMedEntity>m_20704_(EnityPigMedEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f)
					.m_20712_("enity_pig_med"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the type to be registered already; the attribute map is built from
		// createAttributes() when this event fires.
		event.put(ENITY_PIG_MED.get(), EnityPigMedEntity.createAttributes().m_22265_());
	}
}
