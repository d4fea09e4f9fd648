/*
 * Renders the Magmacubeman2F mob as a humanoid figure with a fixed texture and an armor layer,
 * scaled up by 5% on every axis. The constructor does all the model baking from the context once,
 * and the overrides read that stored state without changing it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Magmacubeman2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Magmacubeman2FRenderer extends HumanoidMobRenderer<Magmacubeman2FEntity, HumanoidModel<Magmacubeman2FEntity>> {
	/**
	 * Set once in the constructor and never reassigned, so every entity of this type shows the
	 * same skin.
	 */
	private final ResourceLocation entityTexture;

	public Magmacubeman2FRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the first layer constant, and 0.5f is passed up as the
		// shadow size.
		super(context, new HumanoidModel<Magmacubeman2FEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/skin-a-fred-le-magmacube.png");
		// Two more humanoid models from separate layer constants back the armor layer, so
		// equipment draws on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Magmacubeman2FEntity entity, PoseStack poseStack, float f) {
		// One factor above 1 for all three axes: a 2-block figure is drawn 2.1 blocks tall and
		// wide in proportion.
		float scale = 1.05f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Magmacubeman2FEntity entity) {
		return this.entityTexture;
	}
}
