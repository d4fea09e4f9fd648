/*
 * Renders the Peashooter4F mob as a humanoid with an armor layer, scaled to 0.9 and skinned with
 * one fixed texture; the base renderer calls both overrides during each draw.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Peashooter4FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Peashooter4FRenderer extends HumanoidMobRenderer<Peashooter4FEntity, HumanoidModel<Peashooter4FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/544b08b5ceff0fa9.png");

	public Peashooter4FRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context, and 0.5f is the shadow radius the base
		// renderer draws under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Equal factors on all three axes keep proportions, so a part 10 units tall is drawn 9 units
	 * tall.
	 */
	@Override
	protected void m_7546_(Peashooter4FEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Peashooter4FEntity entity) {
		return entityTexture;
	}
}
