/*
 * Draws DarkknighteEntity as a humanoid with an armour layer and a fixed texture, and overrides
 * m_7546_ so that every entity of this type gets the same pose-stack adjustment.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DarkknighteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkknighteRenderer extends HumanoidMobRenderer<DarkknighteEntity, HumanoidModel<DarkknighteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2021_01_03_dark-knight-16234644.png");

	public DarkknighteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Called after super, since the layer is constructed with this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DarkknighteEntity entity, PoseStack poseStack, float f) {
		// This is the only factor above 1 among these renderers; the crusader and two demon
		// renderers pass 0.95.
		poseStack.m_85841_(1.03F, 1.03F, 1.03F);
	}

	@Override
	public ResourceLocation m_5478_(DarkknighteEntity entity) {
		return entityTexture;
	}
}
