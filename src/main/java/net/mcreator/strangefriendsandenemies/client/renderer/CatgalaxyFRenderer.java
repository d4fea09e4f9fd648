/*
 * Draws one entity type with an OcelotModel from layer f_171201_ and a single texture, and its
 * m_7546_ passes an equal 0.8 to m_85841_ on each call.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatgalaxyFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatgalaxyFRenderer extends MobRenderer<CatgalaxyFEntity, OcelotModel<CatgalaxyFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/galaxy-cat.png");

	public CatgalaxyFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; this renderer sets up only the body model and no layer.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatgalaxyFEntity entity, PoseStack poseStack, float f) {
		// A fixed 0.8 on each argument, independent of the entity and of the float argument.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatgalaxyFEntity entity) {
		// The entity is not consulted, so all instances share this texture.
		return entityTexture;
	}
}
