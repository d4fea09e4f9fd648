/*
 * Draws Crusader2FEntity on a HumanoidModel with a HumanoidArmorLayer added and one fixed texture.
 * The constructor builds the body model and the layer's two armour models from three separate
 * layer constants. For each entity drawn, m_7546_ adjusts the pose stack and m_5478_ returns the
 * texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Crusader2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Crusader2FRenderer extends HumanoidMobRenderer<Crusader2FEntity, HumanoidModel<Crusader2FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/fcf487660c3a5b1d.png");

	public Crusader2FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because it takes this renderer as its parent, and its two
		// HumanoidModel arguments come from layer constants other than the body's.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Crusader2FEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three arguments; CrusaderF, Demon18E and Demon19E pass 0.95
		// as well.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(Crusader2FEntity entity) {
		return entityTexture;
	}
}
