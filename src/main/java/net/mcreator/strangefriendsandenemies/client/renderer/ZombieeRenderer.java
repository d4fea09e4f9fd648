/*
 * Draws ZombieeEntity on the client as a humanoid mob with an armor layer; the constructor creates
 * three HumanoidModel instances from distinct baked layers, one for the body and two for
 * HumanoidArmorLayer.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ZombieeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieeRenderer extends HumanoidMobRenderer<ZombieeEntity, HumanoidModel<ZombieeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ebe5987b6b22596c.png");

	public ZombieeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(ZombieeEntity entity, PoseStack poseStack, float f) {
		// A fixed 0.95 on each of x, y and z, applied the same way for every entity and every
		// value of f.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieeEntity entity) {
		// One shared ResourceLocation for every entity this renderer draws.
		return this.entityTexture;
	}
}
