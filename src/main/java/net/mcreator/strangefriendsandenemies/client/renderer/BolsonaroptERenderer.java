/*
 * Draws one humanoid entity type with a HumanoidModel body, a HumanoidArmorLayer and a single
 * fixed texture, and its m_7546_ hands the pose stack the same 0.95 factor on every call.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.BolsonaroptEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BolsonaroptERenderer extends HumanoidMobRenderer<BolsonaroptEEntity, HumanoidModel<BolsonaroptEEntity>> {
	/**
	 * Built once per renderer instance and returned for every entity, so all entities of this type
	 * share one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/bolsonaro-petista.png");

	public BolsonaroptERenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to the base renderer; the body model is built from
		// what context.m_174023_ returns for layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Has to follow super, since the armor layer takes this renderer as its parent; its two
		// models come from the distinct layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(BolsonaroptEEntity entity, PoseStack poseStack, float f) {
		// The factor is a constant, not read from the entity.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(BolsonaroptEEntity entity) {
		return entityTexture;
	}
}
