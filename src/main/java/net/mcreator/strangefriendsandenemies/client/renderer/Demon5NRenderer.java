/*
 * Sets up client rendering for Demon5NEntity: a humanoid body model, a two-model armor layer, a
 * single texture, and a 1.17 factor applied to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon5NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon5NRenderer extends HumanoidMobRenderer<Demon5NEntity, HumanoidModel<Demon5NEntity>> {
	/**
	 * Created with the renderer and shared by all Demon5N entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/56eacd3245ad373a.png");

	public Demon5NRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer's model arguments follow a fixed order, the f_171164_ model first, then the
		// f_171165_ model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon5NEntity entity, PoseStack poseStack, float f) {
		// 1.0f * 1.17f gives 1.17f for each of the three arguments, so none differs.
		float addScale = 1.17f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * Returns the same field for every entity, since the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(Demon5NEntity entity) {
		return entityTexture;
	}
}
