/*
 * Renders the Peashooter6F mob with the stock humanoid body plus an armor layer, shrunk to 0.9 and
 * given one fixed texture; the base renderer calls the overrides while drawing.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Peashooter6FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Peashooter6FRenderer extends HumanoidMobRenderer<Peashooter6FEntity, HumanoidModel<Peashooter6FEntity>> {
	/**
	 * Built once per renderer and shared by every Peashooter6F drawn through it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/d3fa926b430a8cdb.png");

	public Peashooter6FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Scales all axes by 0.9, so a model 20 units tall is drawn 18 units tall.
	 */
	@Override
	protected void m_7546_(Peashooter6FEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	/**
	 * The entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Peashooter6FEntity entity) {
		return entityTexture;
	}
}
