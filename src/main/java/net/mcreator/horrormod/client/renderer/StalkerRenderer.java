/*
 * Draws the Stalker as a humanoid mob, with the body model and an armor layer built in the
 * constructor from model layers the renderer context supplies, and a texture lookup that hands
 * back one fixed texture.
 */
package net.mcreator.horrormod.client.renderer;

import net.mcreator.horrormod.entity.StalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends HumanoidMobRenderer<StalkerEntity, HumanoidModel<StalkerEntity>> {
	/**
	 * One texture, shared by every Stalker, found under the horrormod namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("horrormod:textures/entities/texture.png");

	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two humanoid models of its own, built from separate model layers,
		// so worn armor is drawn apart from the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The entity argument is ignored, so every Stalker looks the same.
		return entityTexture;
	}
}
