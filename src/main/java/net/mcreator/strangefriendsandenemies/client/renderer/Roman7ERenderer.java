/*
 * Draws Roman7EEntity as a humanoid mob with an armor layer; m_7546_ gives the pose stack a
 * uniform 0.95 factor and m_5478_ supplies one fixed texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Roman7EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Roman7ERenderer extends HumanoidMobRenderer<Roman7EEntity, HumanoidModel<Roman7EEntity>> {
	/**
	 * Built once per renderer instance, in namespace:path form.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/61a93b6c7f6603fe.png");

	public Roman7ERenderer(EntityRendererProvider.Context context) {
		// The superclass gets the body model and a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super, because the layer is handed this as its parent.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Roman7EEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor shared by all three axes avoids distortion.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(Roman7EEntity entity) {
		// Returns the same texture whatever the entity's state.
		return entityTexture;
	}
}
