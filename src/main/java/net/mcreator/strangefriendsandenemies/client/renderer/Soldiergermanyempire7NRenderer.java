/*
 * Gives Soldiergermanyempire7NEntity a humanoid body, an armor layer and a single texture held in
 * entityTexture. It also hands m_85841_ a 0.95f factor for x, y and z on every draw.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire7NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldiergermanyempire7NRenderer extends HumanoidMobRenderer<Soldiergermanyempire7NEntity, HumanoidModel<Soldiergermanyempire7NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/de-ww1.png");

	public Soldiergermanyempire7NRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius and the f_171162_ body model are fixed here for the renderer's
		// lifetime.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Two extra HumanoidModel instances, from f_171164_ and f_171165_, feed only the armor
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same 0.95f goes to all three arguments whatever the entity or f.
	 */
	@Override
	protected void m_7546_(Soldiergermanyempire7NEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns the one ResourceLocation built when the renderer was created.
	 */
	@Override
	public ResourceLocation m_5478_(Soldiergermanyempire7NEntity entity) {
		return entityTexture;
	}
}
