/*
 * Renders this entity as a humanoid mob with an armor layer, one fixed texture and a body 5%
 * smaller. The constructor creates the models once. Each draw calls m_7546_ to resize the pose
 * stack and m_5478_ to get the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.FlashFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlashFRenderer extends HumanoidMobRenderer<FlashFEntity, HumanoidModel<FlashFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/038478e946b032d5.png");

	public FlashFRenderer(EntityRendererProvider.Context context) {
		// 0.5 * 1 = 0.5 becomes the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(FlashFEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95 on x, y and z. Because entity and partialTick are ignored, all instances
		// share this size.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FlashFEntity entity) {
		return entityTexture;
	}
}
