/*
 * Renders this entity as a humanoid mob with worn armor, one fixed texture and a 95% size factor.
 * The body model and the armor layer are created once in the constructor. Each draw passes through
 * m_7546_, which resizes the pose stack, and m_5478_, which supplies the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.FrostdiamondfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostdiamondfRenderer extends HumanoidMobRenderer<FrostdiamondfEntity, HumanoidModel<FrostdiamondfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/frost-diamond.png");

	public FrostdiamondfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 * 1 = 0.5, not reduced with the 95% body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(FrostdiamondfEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95, applied equally to all three axes so proportions are kept. The entity
		// and partialTick are ignored.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FrostdiamondfEntity entity) {
		return entityTexture;
	}
}
