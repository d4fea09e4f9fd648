/*
 * Draws CharafEntity as a humanoid with one fixed texture, an armor layer, a 0.5 shadow radius and
 * a 0.95 uniform scale. The constructor builds the body model and then adds the armor layer, so
 * worn armor is drawn over the body. The overrides run for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CharafEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CharafRenderer extends HumanoidMobRenderer<CharafEntity, HumanoidModel<CharafEntity>> {
	/**
	 * Shared by every entity of this type; the entity argument does not change it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/e6c6d75f675887ca.png");

	public CharafRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from its own ModelLayers
		// entry, separate from the body model passed to super.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(CharafEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.95 shrink, so a figure 2.0 blocks tall is drawn 1.9 blocks tall; armor drawn
		// by the layer is shrunk by the same factor.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(CharafEntity entity) {
		return entityTexture;
	}
}
