/*
 * Renders CatorangeblackFEntity on the client with the vanilla ocelot model, a single fixed
 * texture and a 0.5 shadow radius, shrunk to 0.8 of its base size. The constructor builds the
 * model once, and the two overrides are then called for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatorangeblackFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatorangeblackFRenderer extends MobRenderer<CatorangeblackFEntity, OcelotModel<CatorangeblackFEntity>> {
	/**
	 * Created once per renderer and shared by every entity of this type, so all of them look
	 * identical.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/the-sun-all-black-cat.png");

	public CatorangeblackFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatorangeblackFEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the proportions, so a part 10 pixels long is
		// drawn 8 pixels long.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatorangeblackFEntity entity) {
		return entityTexture;
	}
}
