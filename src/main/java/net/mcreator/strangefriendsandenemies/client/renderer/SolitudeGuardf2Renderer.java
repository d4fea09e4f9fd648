/*
 * Draws SolitudeGuardf2Entity as an armored humanoid with a single texture. It hands m_85841_ a
 * 0.95f factor on x, y and z for each entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SolitudeGuardf2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolitudeGuardf2Renderer extends HumanoidMobRenderer<SolitudeGuardf2Entity, HumanoidModel<SolitudeGuardf2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/soldado-imperial-skyrim.png");

	public SolitudeGuardf2Renderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and the float 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Two more models, from f_171164_ and f_171165_, belong only to the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Neither argument but poseStack is read, so the factor is the same for every instance.
	 */
	@Override
	protected void m_7546_(SolitudeGuardf2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Every entity shares the one texture field.
	 */
	@Override
	public ResourceLocation m_5478_(SolitudeGuardf2Entity entity) {
		return entityTexture;
	}
}
