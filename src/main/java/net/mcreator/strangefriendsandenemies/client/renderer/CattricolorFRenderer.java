/*
 * Draws CattricolorFEntity with the vanilla ocelot model, one fixed texture and a 0.5 shadow
 * radius, scaled uniformly to 0.8. The constructor builds the model once, and the two overrides
 * are then called for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CattricolorFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CattricolorFRenderer extends MobRenderer<CattricolorFEntity, OcelotModel<CattricolorFEntity>> {
	/**
	 * Returned for every entity of this type, so all instances share one appearance.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cat.png");

	public CattricolorFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CattricolorFEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.8 factor, so a model 0.7 blocks long is drawn 0.56 blocks long.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CattricolorFEntity entity) {
		return entityTexture;
	}
}
