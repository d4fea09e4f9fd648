/*
 * Draws one humanoid entity type with a HumanoidModel body, a HumanoidArmorLayer and one fixed
 * texture; with no m_7546_ override, the base renderer's handling of the pose stack applies.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CactusFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CactusFRenderer extends HumanoidMobRenderer<CactusFEntity, HumanoidModel<CactusFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/pvz-cactus-better.png");

	public CactusFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body model comes from what context.m_174023_ returns for
		// layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer as its parent, so it is added after super; its models come
		// from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CactusFEntity entity) {
		// The entity is not consulted, so every instance shares this texture.
		return entityTexture;
	}
}
