/*
 * Renders the Petista mob as a humanoid with an armor layer, at 0.95 scale with one fixed texture;
 * the constructor wires model and layer, and the base renderer calls the overrides each frame.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.PetistaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PetistaRenderer extends HumanoidMobRenderer<PetistaEntity, HumanoidModel<PetistaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/petista-viado.png");

	public PetistaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 0.95 on all axes turns 40 units into 38.
	 */
	@Override
	protected void m_7546_(PetistaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Entity state never changes the texture.
	 */
	@Override
	public ResourceLocation m_5478_(PetistaEntity entity) {
		return entityTexture;
	}
}
