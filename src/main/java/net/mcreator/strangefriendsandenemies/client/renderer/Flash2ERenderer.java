/*
 * Renders this entity as an armored humanoid mob at 95% size with one fixed texture. The body and
 * armor models are set up once in the constructor. On every draw, m_7546_ applies the size factor
 * and m_5478_ returns the texture field.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Flash2EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Flash2ERenderer extends HumanoidMobRenderer<Flash2EEntity, HumanoidModel<Flash2EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/c2d382c9505bb215.png");

	public Flash2ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// The models built from layers f_171164_ and f_171165_ are the armor layer's inner and
		// outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Flash2EEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95, the same factor on each axis, giving a 5% shrink that never varies per
		// entity or frame.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Flash2EEntity entity) {
		return entityTexture;
	}
}
