/*
 * Draws CorruptedsoulEEntity with a humanoid model, a HumanoidArmorLayer and a fixed texture. It
 * has no pose-stack override, so only inherited code affects placement.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CorruptedsoulEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedsoulERenderer
		extends
			HumanoidMobRenderer<CorruptedsoulEEntity, HumanoidModel<CorruptedsoulEEntity>> {
	/**
	 * One instance per renderer, shared by all CorruptedsoulE entities because m_5478_ ignores its
	 * argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/47ded98d53f5cb2a.png");

	public CorruptedsoulERenderer(EntityRendererProvider.Context context) {
		// The base model comes from layer f_171162_ through the context. The 0.5f is passed as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Following HumanoidArmorLayer's parameter order, the inner armor model is from f_171164_
		// and the outer one from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedsoulEEntity entity) {
		return entityTexture;
	}
}
