/*
 * Renders the Krisf mob as a humanoid model with a fixed skin and an armor layer, shrunk to 95% on
 * every axis. The constructor does all the setup from the provided context, and later calls only
 * apply the stored scale and texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.KrisfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KrisfRenderer extends HumanoidMobRenderer<KrisfEntity, HumanoidModel<KrisfEntity>> {
	/**
	 * One shared location for every Krisf entity; it is never reassigned after construction.
	 */
	private final ResourceLocation entityTexture;

	public KrisfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KrisfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ba630ab15927c14a.png");
		// Armor is drawn by a separate layer that owns two more humanoid models, each baked from
		// its own layer constant; the order of the two arguments matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(KrisfEntity entity, PoseStack poseStack, float f) {
		// The equal factor on all three axes keeps the shape intact while reducing size by 5%.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KrisfEntity entity) {
		return this.entityTexture;
	}
}
