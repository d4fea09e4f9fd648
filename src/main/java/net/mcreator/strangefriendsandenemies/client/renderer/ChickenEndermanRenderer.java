/*
 * Draws ChickenEndermanEntity with the vanilla chicken model and one fixed texture, enlarged to
 * 1.1 times its base size with a 0.5 shadow radius. The model is built once in the constructor,
 * and the overrides supply the scale and texture for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ChickenEndermanEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenEndermanRenderer extends MobRenderer<ChickenEndermanEntity, ChickenModel<ChickenEndermanEntity>> {
	/**
	 * Returned for every entity of this type, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ender-chicken.png");

	public ChickenEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(ChickenEndermanEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.1 factor, so a model 10 pixels tall is drawn 11 pixels tall.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenEndermanEntity entity) {
		return entityTexture;
	}
}
