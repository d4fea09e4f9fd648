/*
 * Renders this entity with the villager model, a layer that draws a held item, and one fixed
 * texture, slightly shrunk. The constructor wires the model and layer once. Each draw then runs
 * m_7546_ to apply the size factor and m_5478_ to fetch the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.EvokervillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class EvokervillagerfRenderer extends MobRenderer<EvokervillagerfEntity, VillagerModel<EvokervillagerfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/evoker-villager.png");

	public EvokervillagerfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 * 1 = 0.5.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), (float) (0.5 * 1));
		// CrossedArmsItemLayer gets its second argument from context.m_234598_(). It draws the
		// entity's held item over the folded arms of the villager model.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(EvokervillagerfEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.9375 = 0.9375, which is 15/16, so the model is drawn 6.25% smaller on every axis.
		// Entity and partialTick are unused.
		float scale = (float) (1 * 0.9375);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EvokervillagerfEntity entity) {
		return entityTexture;
	}
}
