/*
 * Renders the pig-med entity with the vanilla pig model and one fixed texture from the mod
 * namespace.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.EnityPigMedEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnityPigMedRenderer extends MobRenderer<EnityPigMedEntity, PigModel<EnityPigMedEntity>> {
	public EnityPigMedRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the model is baked from the vanilla pig layer.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnityPigMedEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("mod:textures/entities/pig.png");
	}
}
