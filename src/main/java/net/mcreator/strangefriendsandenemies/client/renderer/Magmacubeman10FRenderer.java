/*
 * Renders the Magmacubeman10F mob as a humanoid figure with a fixed texture and an armor layer,
 * enlarged evenly by 5%. The constructor bakes every model from the context once; the scale and
 * texture overrides then just reuse that state.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Magmacubeman10FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Magmacubeman10FRenderer extends HumanoidMobRenderer<Magmacubeman10FEntity, HumanoidModel<Magmacubeman10FEntity>> {
	/**
	 * Final and shared by every entity of this type; swapping the skin means changing the path in
	 * the constructor.
	 */
	private final ResourceLocation entityTexture;

	public Magmacubeman10FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Magmacubeman10FEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/bcb416f256077a9b.png");
		// Armor uses its own layer with two humanoid models baked from separate layer constants,
		// passed in a fixed order, so worn items draw over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Magmacubeman10FEntity entity, PoseStack poseStack, float f) {
		// A factor above 1 enlarges the model: with the same 1.05 on all three axes, a figure
		// about 2 blocks tall is drawn about 2.1 blocks tall, proportions kept.
		float scale = 1.05f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Magmacubeman10FEntity entity) {
		return this.entityTexture;
	}
}
