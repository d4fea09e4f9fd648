/*
 * Draws Demon19EEntity as a humanoid with an armour layer and a fixed texture. Its m_7546_ passes
 * 0.95 as all three arguments to the pose stack, as Demon18ERenderer and the crusader renderers
 * do.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon19EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon19ERenderer extends HumanoidMobRenderer<Demon19EEntity, HumanoidModel<Demon19EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/1d81bee6da94483f.png");

	public Demon19ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer's two models come from layer constants separate from the body's, and
		// the layer is built after super because it needs this.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon19EEntity entity, PoseStack poseStack, float f) {
		// Neither entity nor f is read, so every Demon19EEntity gets the same factor.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(Demon19EEntity entity) {
		return entityTexture;
	}
}
