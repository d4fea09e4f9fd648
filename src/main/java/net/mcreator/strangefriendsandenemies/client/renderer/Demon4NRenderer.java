/*
 * Sets up client rendering for Demon4NEntity with a humanoid model, an armor layer of two more
 * humanoid models, a fixed texture, and an equal 1.17 pose factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon4NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon4NRenderer extends HumanoidMobRenderer<Demon4NEntity, HumanoidModel<Demon4NEntity>> {
	/**
	 * One location per renderer, reused for every Demon4N entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/93b670eb13513fd1.png");

	public Demon4NRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra models feed the armor layer, f_171164_ before f_171165_; their order decides
		// which slot each fills.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon4NEntity entity, PoseStack poseStack, float f) {
		// Each argument works out to 1.0f times 1.17f, which is 1.17f, keeping all three equal.
		float addScale = 1.17f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * The entity is not consulted; the stored texture always comes back.
	 */
	@Override
	public ResourceLocation m_5478_(Demon4NEntity entity) {
		return entityTexture;
	}
}
