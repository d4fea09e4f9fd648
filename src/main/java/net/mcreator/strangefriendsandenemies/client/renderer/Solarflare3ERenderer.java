/*
 * Sets up Solarflare3E's look: a humanoid body from layer f_171162_, an armour layer on top, a
 * 0.98 factor on all three axes of the pose stack, and a fixed texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Solarflare3EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Solarflare3ERenderer extends HumanoidMobRenderer<Solarflare3EEntity, HumanoidModel<Solarflare3EEntity>> {
	public Solarflare3ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Solarflare3EEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(Solarflare3EEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/e2c783c75d06c418.png");
	}
}
