/*
 * Sets up client rendering for DoutorterraFEntity: a humanoid body model, an armor layer built
 * from two further humanoid models, a single texture, and a 0.95 factor applied to the pose stack
 * before drawing.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DoutorterraFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DoutorterraFRenderer extends HumanoidMobRenderer<DoutorterraFEntity, HumanoidModel<DoutorterraFEntity>> {
	/**
	 * Created once with the renderer and reused for every DoutorterraFEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2026_10_18_grass-scientict-obama-1234-24407313.png");

	public DoutorterraFRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from f_171164_ and f_171165_ and must stay in that order,
		// since each fills a fixed slot.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DoutorterraFEntity entity, PoseStack poseStack, float f) {
		// Each of the three arguments works out to 1.0f * 0.95f = 0.95f, so all three match.
		float addScale = 0.95f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * The entity argument is ignored, so every instance is drawn with the one stored texture.
	 */
	@Override
	public ResourceLocation m_5478_(DoutorterraFEntity entity) {
		return entityTexture;
	}
}
