/*
 * Draws a villager-shaped mob with the stock VillagerModel, a crossed-arms held-item layer, one
 * fixed texture and a slightly reduced size. The model and layer are built once in the
 * constructor, and the size and texture overrides then run for each entity rendered.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.VillagervfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagervfRenderer extends MobRenderer<VillagervfEntity, VillagerModel<VillagervfEntity>> {
	/**
	 * One shared texture: the getter below returns this field no matter which entity is passed.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/green-villager.png");

	public VillagervfRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(renderManagerIn, new VillagerModel(renderManagerIn.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, renderManagerIn.m_234598_()));
	}

	@Override
	protected void m_7546_(VillagervfEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 0.9375 (15/16) on all three axes keeps the model's proportions and makes it a
		// sixteenth smaller.
		matrixStackIn.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagervfEntity entity) {
		return entityTexture;
	}
}
