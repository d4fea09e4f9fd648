/*
 * Renders Solarflare4E as an armoured humanoid; the constructor wires up the body model and the
 * armour layer once, while m_7546_ and m_5478_ answer each call with constants.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Solarflare4EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Solarflare4ERenderer extends HumanoidMobRenderer<Solarflare4EEntity, HumanoidModel<Solarflare4EEntity>> {
	public Solarflare4ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Solarflare4EEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(Solarflare4EEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/20c47c3096f9f895.png");
	}
}
