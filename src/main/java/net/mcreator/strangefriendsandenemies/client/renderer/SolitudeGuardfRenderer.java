/*
 * Draws SolitudeGuardfEntity as an armored humanoid with one shared texture. For every instance it
 * passes a 0.95f factor on each axis to m_85841_ on the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SolitudeGuardfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolitudeGuardfRenderer extends HumanoidMobRenderer<SolitudeGuardfEntity, HumanoidModel<SolitudeGuardfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/skyrim-imperial.png");

	public SolitudeGuardfRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets a separate pair of models from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same three 0.95f values are used whatever the entity or f.
	 */
	@Override
	protected void m_7546_(SolitudeGuardfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns the field set at construction, ignoring the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SolitudeGuardfEntity entity) {
		return entityTexture;
	}
}
