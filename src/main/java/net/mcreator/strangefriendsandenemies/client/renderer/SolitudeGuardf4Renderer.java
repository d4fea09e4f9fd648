/*
 * Renders SolitudeGuardf4Entity with a humanoid body, an armor layer and one fixed texture. It
 * passes 0.95f on all three pose stack axes through m_85841_ before drawing.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SolitudeGuardf4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolitudeGuardf4Renderer extends HumanoidMobRenderer<SolitudeGuardf4Entity, HumanoidModel<SolitudeGuardf4Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/skyrim-guard-imperials.png");

	public SolitudeGuardf4Renderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_, with 0.5 as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Armor is drawn from its own models, baked from f_171164_ and f_171165_, apart from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity and f are ignored, so the factor never changes between instances.
	 */
	@Override
	protected void m_7546_(SolitudeGuardf4Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns the same ResourceLocation for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SolitudeGuardf4Entity entity) {
		return entityTexture;
	}
}
