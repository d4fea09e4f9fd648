/*
 * Gives SolarflareF a humanoid model with armour rendering, a 0.98 pose factor on each axis and a
 * single texture, and leaves all the drawing to HumanoidMobRenderer.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SolarflareFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolarflareFRenderer extends HumanoidMobRenderer<SolarflareFEntity, HumanoidModel<SolarflareFEntity>> {
	public SolarflareFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the armour layer on the next line is added once per renderer,
		// after this call has set up the body model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(SolarflareFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(SolarflareFEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/47bc1e9a9805d0db.png");
	}
}
