/*
 * Renders the Pepsimanf mob as an armor-capable humanoid at 1.1 scale with a single fixed texture;
 * the constructor sets up model and layer, and the base renderer calls both overrides during
 * rendering.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.PepsimanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PepsimanfRenderer extends HumanoidMobRenderer<PepsimanfEntity, HumanoidModel<PepsimanfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/pepsi-man-and-coca-man.png");

	public PepsimanfRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 1.1 on all three axes enlarges uniformly, so 20 units of height become 22.
	 */
	@Override
	protected void m_7546_(PepsimanfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * Returns the shared field regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PepsimanfEntity entity) {
		return entityTexture;
	}
}
