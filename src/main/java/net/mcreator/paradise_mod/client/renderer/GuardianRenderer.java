/*
 * Draws GuardianEntity with a humanoid body model and an armour layer, all baked from the renderer
 * context, and gives every guardian one fixed texture.
 */
package net.mcreator.paradise_mod.client.renderer;

import net.mcreator.paradise_mod.entity.GuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends HumanoidMobRenderer<GuardianEntity, HumanoidModel<GuardianEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from two layers other than the
		// body's. It is attached through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored, so every guardian shares one texture. Each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(GuardianEntity entity) {
		return new ResourceLocation("paradise_mod:textures/2022_06_04_loose-angel-of-death-20393085.png");
	}
}
