/*
 * Draws one entity type with an OcelotModel built from layer f_171201_ and one fixed texture, and
 * its m_7546_ passes 1.3 for each of m_85841_'s three arguments.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatevilEEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatevilERenderer extends MobRenderer<CatevilEEntity, OcelotModel<CatevilEEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/khybers-panuncian-ben-10-cat.png");

	public CatevilERenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius, the same as the other cat renderers, and adds no
		// layer.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatevilEEntity entity, PoseStack poseStack, float f) {
		// 1.3 is the only factor above 1 among these renderers; the other cat renderers pass 0.8.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(CatevilEEntity entity) {
		// Returns the shared field for every entity.
		return entityTexture;
	}
}
