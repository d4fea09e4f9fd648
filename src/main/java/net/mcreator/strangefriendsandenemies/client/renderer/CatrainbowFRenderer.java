/*
 * Draws CatrainbowFEntity on the client using the ocelot model with a single texture, a 0.5 shadow
 * radius and a uniform 0.8 scale. The constructor builds the model once, and the overrides provide
 * scale and texture each time an entity is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatrainbowFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatrainbowFRenderer extends MobRenderer<CatrainbowFEntity, OcelotModel<CatrainbowFEntity>> {
	/**
	 * One texture for every entity of this type; the renderer has no per-entity texture state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/rainbow-cat.png");

	public CatrainbowFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatrainbowFEntity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z shrink the model evenly, for example 2.5 units become 2.0.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatrainbowFEntity entity) {
		return entityTexture;
	}
}
