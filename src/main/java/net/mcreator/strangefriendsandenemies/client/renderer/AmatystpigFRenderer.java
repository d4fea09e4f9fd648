/*
 * Renders AmatystpigFEntity with a PigModel baked from ModelLayers.f_171205_ and a 0.5 shadow
 * radius. It adds no layer and leaves m_7546_ alone.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.AmatystpigFEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmatystpigFRenderer extends MobRenderer<AmatystpigFEntity, PigModel<AmatystpigFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/amatystpig_f.png");

	public AmatystpigFRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Every entity of this type uses amatystpig_f.png under textures/entities in the
	 * strangefriendsandenemies namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AmatystpigFEntity entity) {
		return entityTexture;
	}
}
