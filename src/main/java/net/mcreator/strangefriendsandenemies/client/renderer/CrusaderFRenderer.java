/*
 * Draws CrusaderFEntity the same way as Crusader2FRenderer, differing only in texture: a
 * HumanoidModel body, an added HumanoidArmorLayer with two armour models, a fixed pose-stack
 * adjustment in m_7546_ and a constant texture from m_5478_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CrusaderFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrusaderFRenderer extends HumanoidMobRenderer<CrusaderFEntity, HumanoidModel<CrusaderFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2026_11_20_teutonic-crusader--mvndi---royal-knight-24465955.png");

	public CrusaderFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because HumanoidArmorLayer takes this renderer, and Java lets the
		// constructor use this only after the superclass constructor has run.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(CrusaderFEntity entity, PoseStack poseStack, float f) {
		// 0.95 goes to each of the three arguments, the same value Crusader2F uses; neither entity
		// nor f is read.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(CrusaderFEntity entity) {
		return entityTexture;
	}
}
