/*
 * Draws the sign placer entity as a humanoid mob with an armor layer and one fixed texture. The
 * constructor builds its models from baked layers supplied by the renderer context, and the game
 * asks for the texture each time it draws an entity.
 */
package net.mcreator.horrormod.client.renderer;

import net.mcreator.horrormod.entity.SIgnPlacerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SIgnPlacerRenderer extends HumanoidMobRenderer<SIgnPlacerEntity, HumanoidModel<SIgnPlacerEntity>> {
	public SIgnPlacerRenderer(EntityRendererProvider.Context context) {
		// The body model is built from one baked layer; 0.5f is the shadow radius handed to the
		// mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SIgnPlacerEntity entity) {
		// The entity argument is ignored, so every sign placer is drawn with this same texture.
		return new ResourceLocation("the_watcher:textures/entities/178824cbfa4b3c67600ed7a7ac57c27e81c824b8.png");
	}
}
