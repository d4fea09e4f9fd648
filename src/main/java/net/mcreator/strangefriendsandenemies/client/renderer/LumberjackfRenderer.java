/*
 * Renders the Lumberjackf mob as a humanoid figure with one texture, an armor layer, and a small
 * uniform shrink. The render context is used only in the constructor to bake models; after that
 * the renderer works purely from its stored texture and the fixed scale factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.LumberjackfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LumberjackfRenderer extends HumanoidMobRenderer<LumberjackfEntity, HumanoidModel<LumberjackfEntity>> {
	/**
	 * One final location shared by every Lumberjackf entity; nothing changes it after
	 * construction.
	 */
	private final ResourceLocation entityTexture;

	public LumberjackfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LumberjackfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2026_09_15_so-where-do-we-go---24339784.png");
		// Two extra humanoid models, baked from distinct layer constants and passed in this order,
		// feed the armor layer so worn items appear on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(LumberjackfEntity entity, PoseStack poseStack, float f) {
		// An equal 0.95 on all three axes: a figure about 2 blocks tall ends up about 1.9 blocks
		// tall with unchanged proportions.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LumberjackfEntity entity) {
		return this.entityTexture;
	}
}
