/*
 * Renders SnowmanF as a humanoid whose worn armour is drawn on a separate layer; it applies a
 * factor of 1.1 on all three axes to the pose stack and uses one fixed texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SnowmanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanFRenderer extends HumanoidMobRenderer<SnowmanFEntity, HumanoidModel<SnowmanFEntity>> {
	public SnowmanFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The layer is registered once in the constructor, so every SnowmanF drawn by this
		// renderer gets the armour pass; it receives this renderer plus two fresh humanoid models
		// from f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(SnowmanFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(SnowmanFEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/gelado_1.png");
	}
}
