/*
 * Draws SoldieramericanN as a humanoid with an armour layer and a fixed texture; it does not
 * override m_7546_, so the pose stack is left as the base class sets it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SoldieramericanNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldieramericanNRenderer extends HumanoidMobRenderer<SoldieramericanNEntity, HumanoidModel<SoldieramericanNEntity>> {
	public SoldieramericanNRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armour layer is built from layers f_171164_ and f_171165_ with this renderer as its
		// parent, and it is added once when the renderer is created.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SoldieramericanNEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/american-ww1-officer.png");
	}
}
