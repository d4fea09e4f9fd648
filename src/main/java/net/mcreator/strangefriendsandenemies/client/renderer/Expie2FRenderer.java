/*
 * Renders this entity as a humanoid mob with an armor layer, one fixed texture and a slightly
 * reduced size. Body and armor models are built once in the constructor. Each draw then passes
 * through m_7546_ for the size factor and m_5478_ for the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Expie2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Expie2FRenderer extends HumanoidMobRenderer<Expie2FEntity, HumanoidModel<Expie2FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/poor-expie.png");

	public Expie2FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// Armor models come from layers f_171164_ and f_171165_, the inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Expie2FEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95, a 5% shrink applied equally on all three axes. Neither the entity nor
		// partialTick is read, so the factor never changes.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Expie2FEntity entity) {
		return entityTexture;
	}
}
