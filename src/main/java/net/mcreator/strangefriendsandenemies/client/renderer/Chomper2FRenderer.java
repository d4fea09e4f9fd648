/*
 * Draws Chomper2FEntity as a humanoid with one fixed texture, an armor layer, a 0.5 shadow radius
 * and a 1.1 uniform scale. The constructor builds the body model and then adds the armor layer, so
 * worn armor is drawn along with the body. The scale and texture overrides run for each entity as
 * it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Chomper2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Chomper2FRenderer extends HumanoidMobRenderer<Chomper2FEntity, HumanoidModel<Chomper2FEntity>> {
	/**
	 * A single texture held for the renderer's lifetime and returned for every entity of this
	 * type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2024_02_17_unicorn-chomper-22337704.png");

	public Chomper2FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two extra humanoid models, each built from its own ModelLayers
		// entry, separate from the body model given to super.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Chomper2FEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.1 enlargement, so a figure 2.0 blocks tall is drawn 2.2 blocks tall; armor
		// from the layer grows by the same factor.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(Chomper2FEntity entity) {
		return entityTexture;
	}
}
