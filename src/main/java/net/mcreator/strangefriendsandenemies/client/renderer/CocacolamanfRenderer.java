/*
 * Draws CocacolamanfEntity on the client as a humanoid model with an armor layer, enlarged by a
 * fixed factor and given one fixed texture. The constructor runs once at renderer registration.
 * The scale and texture overrides are then called for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CocacolamanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CocacolamanfRenderer extends HumanoidMobRenderer<CocacolamanfEntity, HumanoidModel<CocacolamanfEntity>> {
	/**
	 * One texture, built once and shared by all entities this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/coca-cola-man.png");

	public CocacolamanfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the 1.1 scale below leaves it unchanged.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(CocacolamanfEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// A factor of 1.1 on each axis turns a 10-pixel part into 11 pixels; the entity's hitbox
		// is not changed.
		matrixStackIn.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(CocacolamanfEntity entity) {
		// Ignores its argument, so every CocacolamanfEntity gets this texture.
		return entityTexture;
	}
}
