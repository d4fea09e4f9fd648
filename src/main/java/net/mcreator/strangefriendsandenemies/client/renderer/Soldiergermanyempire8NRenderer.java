/*
 * Draws Soldiergermanyempire8NEntity as an armored humanoid with one fixed texture. Every instance
 * gets a 0.95f factor on each pose stack axis through m_85841_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire8NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldiergermanyempire8NRenderer extends HumanoidMobRenderer<Soldiergermanyempire8NEntity, HumanoidModel<Soldiergermanyempire8NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ww1-german_1.png");

	public Soldiergermanyempire8NRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_; the float 0.5 is the shadow radius given to the
		// parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer receives this renderer plus two models of its own, baked from f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Both the entity and f are ignored, so the factor never varies between instances.
	 */
	@Override
	protected void m_7546_(Soldiergermanyempire8NEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Every entity of this type shares the single texture field.
	 */
	@Override
	public ResourceLocation m_5478_(Soldiergermanyempire8NEntity entity) {
		return entityTexture;
	}
}
