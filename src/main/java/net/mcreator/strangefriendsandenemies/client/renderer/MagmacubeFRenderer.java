/*
 * Renders the MagmacubeF mob using a slime-shaped model and one fixed texture, with no armor layer
 * and no scaling override. The only setup is baking that model from the context in the
 * constructor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.MagmacubeFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmacubeFRenderer extends MobRenderer<MagmacubeFEntity, SlimeModel<MagmacubeFEntity>> {
	private final ResourceLocation entityTexture;

	public MagmacubeFRenderer(EntityRendererProvider.Context context) {
		// The slime model comes from a single layer constant; 0.5f goes to the superclass as the
		// shadow size, and no extra layers are registered.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/magmacube-o.png");
	}

	@Override
	public ResourceLocation m_5478_(MagmacubeFEntity entity) {
		return this.entityTexture;
	}
}
