package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CJfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws one humanoid entity type with a HumanoidModel body, a HumanoidArmorLayer and a single
 * texture, and its m_7546_ passes 0.95 for all three arguments of m_85841_.
 */
public class CJfRenderer extends HumanoidMobRenderer<CJfEntity, HumanoidModel<CJfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cj-gta-sa-old-version.png");

	public CJfRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius; the body model is built from layer f_171162_ via
		// context.m_174023_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer can only be added once super has run, since it takes this renderer as
		// parent; its two models use layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(CJfEntity entity, PoseStack poseStack, float f) {
		// A constant factor, identical for each argument.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(CJfEntity entity) {
		return entityTexture;
	}
}
