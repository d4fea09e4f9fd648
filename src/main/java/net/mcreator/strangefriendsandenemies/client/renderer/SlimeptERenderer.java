/*
 * Draws SlimeptE with a humanoid body model, an armour layer and one fixed texture, and hands 0.95
 * on each axis to the pose stack's m_85841_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SlimeptEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimeptERenderer extends HumanoidMobRenderer<SlimeptEEntity, HumanoidModel<SlimeptEEntity>> {
	public SlimeptERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armour layer is built once per renderer, with this renderer as its parent and two
		// separate humanoid models from f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(SlimeptEEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeptEEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/slime-petista.png");
	}
}
