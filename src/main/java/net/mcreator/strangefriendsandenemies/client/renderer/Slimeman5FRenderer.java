/*
 * Draws Slimeman5FEntity on the client as a humanoid with an armor layer, always with one
 * unchanging skin texture. Three model layers are baked in the constructor, one for the body and
 * two for the armor models, and the renderer keeps them for its whole life.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Slimeman5FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Slimeman5FRenderer extends HumanoidMobRenderer<Slimeman5FEntity, HumanoidModel<Slimeman5FEntity>> {
	/**
	 * Created once with the renderer and returned unchanged on each texture lookup.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/b1e35835d7f18e4b.png");

	public Slimeman5FRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from ModelLayers.f_171162_ via context.m_174023_ and passes 0.5f as
		// the shadow radius to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaches a HumanoidArmorLayer through m_115326_, given this renderer and two humanoid
		// models from ModelLayers.f_171164_ and f_171165_; placed after super() because it
		// references this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The argument is ignored, so the skin never differs between instances.
	 */
	@Override
	public ResourceLocation m_5478_(Slimeman5FEntity entity) {
		return entityTexture;
	}
}
