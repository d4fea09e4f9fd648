/*
 * Draws a villager-shaped mob with the stock VillagerModel, a crossed-arms held-item layer, one
 * fixed texture and a slightly reduced size. The model and layer are set up once in the
 * constructor, and the size and texture overrides then run for each entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.VillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerfRenderer extends MobRenderer<VillagerfEntity, VillagerModel<VillagerfEntity>> {
	/**
	 * Created once and handed back for every entity, so no instance can show a different skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/villager.png");

	public VillagerfRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(renderManagerIn, new VillagerModel(renderManagerIn.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, renderManagerIn.m_234598_()));
	}

	@Override
	protected void m_7546_(VillagerfEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 0.9375 (15/16) goes to x, y and z, so the model keeps its proportions and ends
		// up a sixteenth smaller.
		matrixStackIn.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagerfEntity entity) {
		return entityTexture;
	}
}
