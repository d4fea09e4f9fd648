/*
 * Renders the Magmacube2F mob with a slime-shaped model and a single fixed texture, with no extra
 * layers and no size change. The model is baked once from the context in the constructor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Magmacube2FEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Magmacube2FRenderer extends MobRenderer<Magmacube2FEntity, SlimeModel<Magmacube2FEntity>> {
	private final ResourceLocation entityTexture;

	public Magmacube2FRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow size passed up with the slime model; since no layer is added, only
		// the base model and its texture are drawn.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/magmacube.png");
	}

	@Override
	public ResourceLocation m_5478_(Magmacube2FEntity entity) {
		return this.entityTexture;
	}
}
