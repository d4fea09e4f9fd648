/*
 * Renders this entity as an armored humanoid mob at 95% size with a single texture. The
 * constructor builds the body and armor models once. Later draws use m_7546_ for the size factor
 * and m_5478_ for the texture, both without reading any entity state.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.FriskfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FriskfRenderer extends HumanoidMobRenderer<FriskfEntity, HumanoidModel<FriskfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/fe590e7a8325264c.png");

	public FriskfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// Armor layer models: inner from f_171164_, outer from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(FriskfEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95, so each axis is drawn 5% smaller, the same every frame.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FriskfEntity entity) {
		return entityTexture;
	}
}
