/*
 * Renders PissManEntity with a humanoid model baked from the vanilla player model layer and a 0.5
 * shadow radius. Every instance gets the same texture path, whatever entity is passed.
 */
package net.mcreator.pissman.client.renderer;

import net.mcreator.pissman.entity.PissManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PissManRenderer extends HumanoidMobRenderer<PissManEntity, HumanoidModel<PissManEntity>> {

	public PissManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PissManEntity entity) {
		return new ResourceLocation("pissman:textures/entities/piss_man.png");
	}

}
