/*
 * Draws one entity type with an OcelotModel built from layer f_171201_ and one fixed texture, and
 * its m_7546_ gives the pose stack an equal 0.8 factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatgrayFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatgrayFRenderer extends MobRenderer<CatgrayFEntity, OcelotModel<CatgrayFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/gray-blue-tabby-cat-skin.png");

	public CatgrayFRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius; no layer is added after the super call.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatgrayFEntity entity, PoseStack poseStack, float f) {
		// All three arguments get the same 0.8, below the humanoid renderers' 0.95.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatgrayFEntity entity) {
		// Returns the shared field whatever entity is passed in.
		return entityTexture;
	}
}
