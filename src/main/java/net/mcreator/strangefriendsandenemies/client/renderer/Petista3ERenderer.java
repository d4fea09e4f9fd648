/*
 * Renders the Petista3E mob as an armor-capable humanoid drawn at 0.95 scale with one fixed
 * texture; the base renderer invokes both overrides while drawing each instance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Petista3EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Petista3ERenderer extends HumanoidMobRenderer<Petista3EEntity, HumanoidModel<Petista3EEntity>> {
	/**
	 * One location object per renderer, returned for every Petista3E.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/skin-de-pedro-petista.png");

	public Petista3ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn by a separate layer holding two humanoid models baked from their own
		// layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shrinks uniformly by 0.95, so a 10-unit part becomes 9.5 units and the shape is kept.
	 */
	@Override
	protected void m_7546_(Petista3EEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Petista3EEntity entity) {
		return entityTexture;
	}
}
