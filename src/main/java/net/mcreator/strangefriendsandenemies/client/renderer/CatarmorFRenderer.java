/*
 * Draws one entity type with an OcelotModel built from layer f_171201_ and one fixed texture, and
 * passes 0.8 for each of the three arguments of m_85841_ in m_7546_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatarmorFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatarmorFRenderer extends MobRenderer<CatarmorFEntity, OcelotModel<CatarmorFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/orange-magical-cat.png");

	public CatarmorFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; no layer is added here, unlike in the humanoid renderers.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatarmorFEntity entity, PoseStack poseStack, float f) {
		// 0.8 is below the 0.95 the humanoid renderers pass, and it does not depend on the entity.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatarmorFEntity entity) {
		// Returns the same field for every entity.
		return entityTexture;
	}
}
