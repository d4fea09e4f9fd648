/*
 * Draws Chomper3FEntity on the client as a humanoid model with an armor layer, enlarged by a fixed
 * factor and given one fixed texture. The constructor runs once, when renderers are registered.
 * After that the game calls the scale and texture methods each time an entity is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Chomper3FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Chomper3FRenderer extends HumanoidMobRenderer<Chomper3FEntity, HumanoidModel<Chomper3FEntity>> {
	/**
	 * Built once per renderer and shared by every entity this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/2022_02_26_pvz-chomper-wearing-armor--plants-vz-zombies--19964207.png");

	public Chomper3FRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the scale override below does not change it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Chomper3FEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// Scales all three axes by 1.1, so a part 10 pixels long is drawn 11 pixels long; only the
		// drawn size changes, not the hitbox.
		matrixStackIn.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(Chomper3FEntity entity) {
		return entityTexture;
	}
}
