/*
 * Draws CowfEntity with the library's CowModel and one texture. It has no extra layers. Its
 * m_7546_ override hands the pose stack 1.15 on all three axes, which sits between
 * CowEndermanRenderer's 1.2 and the unmodified cow renderers.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CowfEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowfRenderer extends MobRenderer<CowfEntity, CowModel<CowfEntity>> {
	/**
	 * Created once per renderer and returned unchanged for every CowfEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/earth-cow.png");

	public CowfRenderer(EntityRendererProvider.Context context) {
		// Layer f_171284_ supplies the cow model. 0.5f is the shadow radius given to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(CowfEntity entity, PoseStack matrixStack, float partialTicks) {
		// Since neither the entity nor partialTicks is read, every instance gets 1.15 on x, y and
		// z.
		matrixStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(CowfEntity entity) {
		return entityTexture;
	}
}
