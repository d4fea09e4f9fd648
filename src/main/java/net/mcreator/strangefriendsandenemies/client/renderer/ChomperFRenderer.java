/*
 * Draws ChomperFEntity on the client as a humanoid model with an armor layer, enlarged by a fixed
 * factor and given one fixed texture. The constructor runs once. The scale and texture methods are
 * then called each time an entity is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ChomperFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChomperFRenderer extends HumanoidMobRenderer<ChomperFEntity, HumanoidModel<ChomperFEntity>> {
	/**
	 * Created once per renderer instance and reused for every frame.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/2024_09_05_chomper--updated-22750190.png");

	public ChomperFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its own two models, inner armor first and outer second, and draws
		// worn armor over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(ChomperFEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// A factor of 1.1 on each axis makes a 20-pixel part about 22 pixels; collision size is
		// unaffected.
		matrixStackIn.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ChomperFEntity entity) {
		// Ignores the entity, so every ChomperFEntity looks the same.
		return entityTexture;
	}
}
