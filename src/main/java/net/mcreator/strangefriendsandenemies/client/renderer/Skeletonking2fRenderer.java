/*
 * Draws Skeletonking2fEntity as a humanoid with an armor layer, one fixed texture, and a 0.95
 * factor on each pose axis. SkeletonkingfRenderer is the same apart from its texture path and
 * entity type.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Skeletonking2fEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Skeletonking2fRenderer extends HumanoidMobRenderer<Skeletonking2fEntity, HumanoidModel<Skeletonking2fEntity>> {
	/**
	 * Returned for every entity by m_5478_, which ignores its argument. The file name is used as
	 * it stands.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/17f9c34b92d7c16b.png");

	public Skeletonking2fRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent and two extra HumanoidModel instances,
		// from f_171164_ and f_171165_. It therefore comes after super, where this is usable.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Skeletonking2fEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Skeletonking2fEntity entity) {
		return entityTexture;
	}
}
