/*
 * Draws ChompzillaFEntity on the client as a humanoid model with an armor layer and one fixed
 * texture. It is scaled up more than the other renderers here that use 1.1. The constructor wires
 * up the body and armor models once, and the game then asks for the scale and texture each time an
 * entity is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ChompzillaFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChompzillaFRenderer extends HumanoidMobRenderer<ChompzillaFEntity, HumanoidModel<ChompzillaFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/chompzillamordiscozilla-pvz-heroes.png");

	public ChompzillaFRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is fixed here and is not enlarged by the 1.3 scale.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(ChompzillaFEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Scales by 1.3 on every axis, so a part 10 pixels long is drawn 13 pixels long; this
		// affects only the look, not the hitbox.
		matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChompzillaFEntity entity) {
		// Returns the same texture whatever entity is passed.
		return entityTexture;
	}
}
