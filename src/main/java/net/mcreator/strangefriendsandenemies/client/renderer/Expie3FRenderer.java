/*
 * Renders this entity as an armored humanoid mob at 95% size with one fixed texture. The
 * constructor builds the body and armor models once. On each draw, m_7546_ resizes the pose stack
 * and m_5478_ supplies the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Expie3FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Expie3FRenderer extends HumanoidMobRenderer<Expie3FEntity, HumanoidModel<Expie3FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/expie.png");

	public Expie3FRenderer(EntityRendererProvider.Context context) {
		// 0.5 * 1 = 0.5 is passed as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Expie3FEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95, so each axis shrinks by 5%. The arguments are ignored, so every
		// instance and frame gets the same factor.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Expie3FEntity entity) {
		return entityTexture;
	}
}
