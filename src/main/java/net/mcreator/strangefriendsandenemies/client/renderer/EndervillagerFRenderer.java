/*
 * Renders the EndervillagerF mob with a villager model instead of a humanoid one, plus a layer
 * that draws the held item between crossed arms, one fixed skin and a small shrink. It carries no
 * armor layer, and each frame the inherited renderer calls the scale hook and the texture getter.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.EndervillagerFEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class EndervillagerFRenderer extends MobRenderer<EndervillagerFEntity, VillagerModel<EndervillagerFEntity>> {

	/**
	 * Created once and returned for every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/ender-villager.png");

	public EndervillagerFRenderer(EntityRendererProvider.Context context) {
		// Body is a villager model baked from its own layer, with 0.5f as the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The crossed-arms item layer receives an extra object supplied by the context alongside
		// this renderer.
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(EndervillagerFEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is fifteen sixteenths, so a 16 unit tall part is drawn 15 units tall on every
		// axis.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(EndervillagerFEntity entity) {
		return entityTexture;
	}

}
