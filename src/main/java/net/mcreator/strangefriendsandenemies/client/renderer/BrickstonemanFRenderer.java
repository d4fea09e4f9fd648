/*
 * Draws one humanoid entity type with a HumanoidModel body, a HumanoidArmorLayer and one fixed
 * texture, handing its pose stack a constant 0.95 factor through m_7546_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.BrickstonemanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrickstonemanFRenderer extends HumanoidMobRenderer<BrickstonemanFEntity, HumanoidModel<BrickstonemanFEntity>> {
	/**
	 * Created once per renderer and shared by every entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/fe19c99d6fb5b6a4.png");

	public BrickstonemanFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body model comes from context.m_174023_ for layer
		// f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must come after super, since the armor layer holds this renderer as its parent; its two
		// models use the separate layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(BrickstonemanFEntity entity, PoseStack poseStack, float f) {
		// Same 0.95 on all three arguments, fixed rather than taken from the entity.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(BrickstonemanFEntity entity) {
		return entityTexture;
	}
}
