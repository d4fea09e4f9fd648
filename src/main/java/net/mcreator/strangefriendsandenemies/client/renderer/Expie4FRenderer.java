/*
 * Renders this entity as a humanoid mob with worn armor, a fixed texture and a 5% smaller body.
 * Models and the armor layer are set up once when the renderer is built. Per draw, m_7546_ applies
 * the size factor and m_5478_ returns the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Expie4FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Expie4FRenderer extends HumanoidMobRenderer<Expie4FEntity, HumanoidModel<Expie4FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/expie2.png");

	public Expie4FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// HumanoidArmorLayer takes two extra models, from layers f_171164_ and f_171165_, for
		// inner and outer armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Expie4FEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95 on x, y and z alike, so proportions stay the same. The entity and
		// partialTick have no effect.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Expie4FEntity entity) {
		return entityTexture;
	}
}
