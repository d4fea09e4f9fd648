/*
 * Draws ReigeladoEEntity on the client with a witch-shaped model, at 95% size, painted with one
 * fixed texture, and shows its held item in crossed arms.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ReigeladoEEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ReigeladoERenderer extends MobRenderer<ReigeladoEEntity, WitchModel<ReigeladoEEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/rei-gelado.png");

	public ReigeladoERenderer(EntityRendererProvider.Context context) {
		// Uses MobRenderer instead of the humanoid renderer, so no armor layer is added; 0.5 is
		// the shadow radius in blocks.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), (float) 0.5);
		// The crossed-arms layer draws the held item with what context.m_234598_ returns.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(ReigeladoEEntity entity, PoseStack poseStack, float scale) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(ReigeladoEEntity entity) {
		return this.entityTexture;
	}
}
