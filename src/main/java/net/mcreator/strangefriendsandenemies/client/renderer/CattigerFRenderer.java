/*
 * Draws CattigerFEntity with the ocelot model and one texture, enlarged to 2.3 times its base
 * size, with a 0.5 shadow radius. The model is built once in the constructor, and the overrides
 * supply the scale and texture for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CattigerFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CattigerFRenderer extends MobRenderer<CattigerFEntity, OcelotModel<CattigerFEntity>> {
	/**
	 * Shared by every entity of this type, independent of the entity passed in.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/rusty-spotted-forest-cat.png");

	public CattigerFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CattigerFEntity entity, PoseStack poseStack, float f) {
		// The 2.3 factor makes this cat about 2.9 times the size of the 0.8-scaled cats (2.3 / 0.8
		// = 2.875).
		poseStack.m_85841_(2.3f, 2.3f, 2.3f);
	}

	@Override
	public ResourceLocation m_5478_(CattigerFEntity entity) {
		return entityTexture;
	}
}
