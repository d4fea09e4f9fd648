/*
 * Renders the L4DZombieE mob as a humanoid body with a single fixed texture, an armor layer, and a
 * small uniform size reduction. The render context supplies all baked models once at construction,
 * and the two overrides just read the result.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.L4DZombieEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class L4DZombieERenderer extends HumanoidMobRenderer<L4DZombieEEntity, HumanoidModel<L4DZombieEEntity>> {
	private final ResourceLocation entityTexture;

	public L4DZombieERenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one layer constant, and 0.5f goes to the superclass as the
		// shadow size.
		super(context, new HumanoidModel<L4DZombieEEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/left4dead-common-1.png");
		// The armor layer holds its own two humanoid models, baked from different layer constants
		// than the body, so armor is drawn over the skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(L4DZombieEEntity entity, PoseStack poseStack, float f) {
		// A factor below 1 shrinks the model; the same value on x, y and z leaves each axis at
		// 95%.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(L4DZombieEEntity entity) {
		return this.entityTexture;
	}
}
