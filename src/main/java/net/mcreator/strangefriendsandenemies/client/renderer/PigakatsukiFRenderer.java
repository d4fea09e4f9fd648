/*
 * Renders the PigakatsukiF mob as a humanoid with an armor layer and one fixed texture; with no
 * scale override it is drawn at whatever size the base renderer applies.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.PigakatsukiFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigakatsukiFRenderer extends HumanoidMobRenderer<PigakatsukiFEntity, HumanoidModel<PigakatsukiFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/pig-akatsuki-skin.png");

	public PigakatsukiFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two more humanoid models from their own layers, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one shared texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PigakatsukiFEntity entity) {
		return entityTexture;
	}
}
