/*
 * Draws Corruptedsoul7EEntity as a humanoid mob with an armor layer and its own texture. Its
 * m_7546_ override hands the pose stack 0.95 on every axis, the same value
 * Corruptedsoul33ERenderer uses. All models are obtained from the context given to the
 * constructor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul7EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul7ERenderer
		extends
			HumanoidMobRenderer<Corruptedsoul7EEntity, HumanoidModel<Corruptedsoul7EEntity>> {
	/**
	 * A single instance per renderer, returned for every Corruptedsoul7E entity regardless of its
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/7070a0e898ee3f3f.png");

	public Corruptedsoul7ERenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius required by the parent constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Inner armor comes from layer f_171164_ and outer armor from f_171165_, as
		// HumanoidArmorLayer's parameters expect.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Corruptedsoul7EEntity entity, PoseStack matrixStack,
			float partialTicks) {
		// Neither the entity nor partialTicks is used, so 0.95 on x, y and z is constant for all
		// instances.
		matrixStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul7EEntity entity) {
		return entityTexture;
	}
}
