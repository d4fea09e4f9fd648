/*
 * Renders the EnderarmorE mob with a humanoid body, an armor layer and one fixed skin at 95
 * percent size. Models are made once in the constructor; for each frame the base renderer calls
 * the scale hook before drawing and the texture getter to choose the skin.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.EnderarmorEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderarmorERenderer extends HumanoidMobRenderer<EnderarmorEEntity, HumanoidModel<EnderarmorEEntity>> {

	/**
	 * Held for the renderer's life and returned for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/b44180d921e77ea9.png");

	public EnderarmorERenderer(EntityRendererProvider.Context context) {
		// The body model comes from the standard humanoid layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two further humanoid models, baked from their own layers rather than
		// reused from the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(EnderarmorEEntity entity, PoseStack poseStack, float partialTick) {
		// Same 0.95 factor on each axis; a 10 unit part ends up 9.5 units.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(EnderarmorEEntity entity) {
		return entityTexture;
	}

}
