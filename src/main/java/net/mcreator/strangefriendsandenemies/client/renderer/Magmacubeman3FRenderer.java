/*
 * Renders the Magmacubeman3F mob as a humanoid figure wearing one fixed texture, adds an armor
 * layer, and enlarges the whole figure evenly. Models come from the render context once in the
 * constructor; afterwards the renderer only returns the stored texture and applies the 1.05
 * factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Magmacubeman3FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Magmacubeman3FRenderer extends HumanoidMobRenderer<Magmacubeman3FEntity, HumanoidModel<Magmacubeman3FEntity>> {
	/**
	 * One shared location for every Magmacubeman3F entity, fixed at construction.
	 */
	private final ResourceLocation entityTexture;

	public Magmacubeman3FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Magmacubeman3FEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/president-magmacube.png");
		// Armor is drawn by its own layer, backed by two humanoid models baked from separate layer
		// constants and passed in this order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Magmacubeman3FEntity entity, PoseStack poseStack, float f) {
		// The same 1.05 on x, y and z keeps the shape while growing each dimension by 5%, so about
		// 2 blocks becomes about 2.1.
		float scale = 1.05f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Magmacubeman3FEntity entity) {
		return this.entityTexture;
	}
}
