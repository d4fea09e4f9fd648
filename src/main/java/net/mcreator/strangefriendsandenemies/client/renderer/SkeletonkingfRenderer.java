/*
 * Renders SkeletonkingfEntity with a HumanoidModel baked from ModelLayers.f_171162_ and adds a
 * HumanoidArmorLayer. It supplies one fixed texture plus a uniform 0.95 pose factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SkeletonkingfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonkingfRenderer extends HumanoidMobRenderer<SkeletonkingfEntity, HumanoidModel<SkeletonkingfEntity>> {
	/**
	 * Every entity gets this texture, since m_5478_ ignores its argument. The path must keep to
	 * ResourceLocation's lowercase characters.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2893ec5a365f528b.png");

	public SkeletonkingfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor each get their own HumanoidModel. The layer is added after super
		// because this cannot be passed before the superclass constructor runs.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(SkeletonkingfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonkingfEntity entity) {
		return entityTexture;
	}
}
