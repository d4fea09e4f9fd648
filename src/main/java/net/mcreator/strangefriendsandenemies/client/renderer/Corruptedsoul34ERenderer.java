/*
 * Draws Corruptedsoul34EEntity as a humanoid mob with its own texture, plus a HumanoidArmorLayer
 * built from two further models. Every model is taken from the construction context. The m_7546_
 * override hands the pose stack 1.1 on each axis, so this mob differs from Corruptedsoul33E, which
 * uses 0.95.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul34EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul34ERenderer
		extends
			HumanoidMobRenderer<Corruptedsoul34EEntity, HumanoidModel<Corruptedsoul34EEntity>> {
	/**
	 * One instance per renderer, shared by every Corruptedsoul34E entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/193f4c9b116dbd72.png");

	public Corruptedsoul34ERenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius expected by the HumanoidMobRenderer
		// constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// The inner armor model comes from f_171164_ and the outer one from f_171165_, matching
		// the HumanoidArmorLayer parameter order.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Corruptedsoul34EEntity entity, PoseStack matrixStack,
			float partialTicks) {
		// The result does not depend on the entity or partialTicks, so 1.1 on x, y and z applies
		// to every instance alike.
		matrixStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul34EEntity entity) {
		return entityTexture;
	}
}
