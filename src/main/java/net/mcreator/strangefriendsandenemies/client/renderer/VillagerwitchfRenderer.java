/*
 * Draws a villager-shaped mob with the stock VillagerModel, a crossed-arms held-item layer, one
 * fixed texture and a slightly reduced size. The constructor sets up the model and layer once, and
 * the size and texture overrides then run for each entity that is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.VillagerwitchfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerwitchfRenderer extends MobRenderer<VillagerwitchfEntity, VillagerModel<VillagerwitchfEntity>> {
	/**
	 * The entity argument of the getter below is ignored, so every instance uses this single
	 * texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/villager-changes-suit-to-witch.png");

	public VillagerwitchfRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(renderManagerIn, new VillagerModel(renderManagerIn.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, renderManagerIn.m_234598_()));
	}

	@Override
	protected void m_7546_(VillagerwitchfEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 0.9375 (15/16) goes to x, y and z, so the model keeps its proportions and ends
		// up a sixteenth smaller.
		matrixStackIn.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagerwitchfEntity entity) {
		return entityTexture;
	}
}
