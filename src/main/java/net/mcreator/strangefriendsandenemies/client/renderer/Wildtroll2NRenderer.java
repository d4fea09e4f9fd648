/*
 * Draws a humanoid mob with the stock HumanoidModel, a worn-armor layer, one fixed texture and an
 * enlarged size. The constructor sets up the model and armor layer once, and the size and texture
 * overrides then run for each entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Wildtroll2NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wildtroll2NRenderer extends HumanoidMobRenderer<Wildtroll2NEntity, HumanoidModel<Wildtroll2NEntity>> {
	/**
	 * Shared by every instance, because the getter below ignores its entity argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/mountain-troll.png");

	public Wildtroll2NRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Wildtroll2NEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 1.1 on x, y and z keeps the model's proportions and makes it 10% larger, so the
		// rest of the drawing for this entity happens at that size.
		matrixStackIn.m_85841_(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation m_5478_(Wildtroll2NEntity entity) {
		return entityTexture;
	}
}
