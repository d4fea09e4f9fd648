/*
 * Draws a villager-shaped mob with the stock VillagerModel, a crossed-arms held-item layer, one
 * fixed texture and a slightly reduced size. The constructor sets up the model and layer once, and
 * the renderer then calls the size and texture overrides for each entity it draws.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.VillagerblackclothesFEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerblackclothesFRenderer extends MobRenderer<VillagerblackclothesFEntity, VillagerModel<VillagerblackclothesFEntity>> {
	/**
	 * Created once per renderer and returned for every entity, so all instances share this texture
	 * whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/black-pregnant-villager.png");

	public VillagerblackclothesFRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(renderManagerIn, new VillagerModel(renderManagerIn.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, renderManagerIn.m_234598_()));
	}

	@Override
	protected void m_7546_(VillagerblackclothesFEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// All three axes get 0.9375, which is 15/16, so the model keeps its proportions while
		// ending up a sixteenth smaller.
		matrixStackIn.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagerblackclothesFEntity entity) {
		return entityTexture;
	}
}
