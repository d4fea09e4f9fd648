/*
 * Draws one entity type with an OcelotModel built from layer f_171201_ and one fixed texture, and
 * passes 0.8 to each of m_85841_'s three arguments in m_7546_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatblueFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatblueFRenderer extends MobRenderer<CatblueFEntity, OcelotModel<CatblueFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/squid-cat.png");

	public CatblueFRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; this renderer adds no layer after super.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatblueFEntity entity, PoseStack poseStack, float f) {
		// Same 0.8 for all three arguments, lower than the humanoid renderers' 0.95.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatblueFEntity entity) {
		// Returns the shared field whatever entity is passed.
		return entityTexture;
	}
}
