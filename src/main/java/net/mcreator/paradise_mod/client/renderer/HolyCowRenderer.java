/*
 * Renders HolyCowEntity with a cow model baked from the context and a 0.5f shadow radius, using
 * one texture for every instance.
 */
package net.mcreator.paradise_mod.client.renderer;

import net.mcreator.paradise_mod.entity.HolyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyCowRenderer extends MobRenderer<HolyCowEntity, CowModel<HolyCowEntity>> {
	public HolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a fresh ResourceLocation on each call, so every holy cow shows
	 * paradise_mod:textures/holy_cow.png.
	 */
	@Override
	public ResourceLocation m_5478_(HolyCowEntity entity) {
		return new ResourceLocation("paradise_mod:textures/holy_cow.png");
	}
}
