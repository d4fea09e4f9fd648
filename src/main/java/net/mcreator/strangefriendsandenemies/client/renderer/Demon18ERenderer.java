/*
 * Draws Demon18EEntity as a humanoid with an armour layer, sharing its texture with
 * Demon17NRenderer but adding an m_7546_ override that passes 0.95 to the pose stack for each
 * entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon18EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon18ERenderer extends HumanoidMobRenderer<Demon18EEntity, HumanoidModel<Demon18EEntity>> {
	/**
	 * Same path as Demon17NRenderer, so both entities use one image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/74a289a6e3c74096.png");

	public Demon18ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super, since the layer takes this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon18EEntity entity, PoseStack poseStack, float f) {
		// The value is fixed for every entity; entity and f are not read.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(Demon18EEntity entity) {
		return entityTexture;
	}
}
