/*
 * Renders Silveraxolot2FEntity with the stock SilverfishModel baked from ModelLayers.f_171235_, a
 * single texture, and an equal 0.95 factor on x, y and z of the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Silveraxolot2FEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Silveraxolot2FRenderer extends MobRenderer<Silveraxolot2FEntity, SilverfishModel<Silveraxolot2FEntity>> {
	/**
	 * This path spells "axolotl", while SilveraxolotFRenderer loads "axolot-silverfish.png". The
	 * two renderers differ only in this path and their entity type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/axolotl-silverfish.png");

	public Silveraxolot2FRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(Silveraxolot2FEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Silveraxolot2FEntity entity) {
		return entityTexture;
	}
}
