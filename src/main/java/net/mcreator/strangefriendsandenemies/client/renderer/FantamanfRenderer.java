/*
 * Renders this entity as a humanoid mob with worn armor and a fixed texture, enlarged rather than
 * shrunk. The constructor builds the models and the armor layer once. Each draw then applies the
 * size factor in m_7546_ and takes the texture from m_5478_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.FantamanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FantamanfRenderer extends HumanoidMobRenderer<FantamanfEntity, HumanoidModel<FantamanfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/fanta.png");

	public FantamanfRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 * 1 = 0.5 and is not enlarged to match the model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(FantamanfEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 1.1 = 1.1, so the model is drawn 10% larger on all three axes. Entity and
		// partialTick are unused.
		float scale = (float) (1 * 1.1);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FantamanfEntity entity) {
		return entityTexture;
	}
}
