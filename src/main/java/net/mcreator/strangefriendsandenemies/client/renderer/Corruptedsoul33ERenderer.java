/*
 * Draws Corruptedsoul33EEntity as a humanoid mob with one fixed texture and a HumanoidArmorLayer
 * on top of the base model. All three models come from layers fetched through the given
 * EntityRendererProvider.Context, so the constructor needs a valid context. The m_7546_ override
 * hands the pose stack the value 0.95 on all three axes.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul33EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul33ERenderer
		extends
			HumanoidMobRenderer<Corruptedsoul33EEntity, HumanoidModel<Corruptedsoul33EEntity>> {
	/**
	 * Created once per renderer and returned for every entity, so all Corruptedsoul33E instances
	 * share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/3c67f747406016b4.png");

	public Corruptedsoul33ERenderer(EntityRendererProvider.Context context) {
		// The 0.5f reaches the parent constructor as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// Per the library constructor order, the armor layer gets the inner armor model from
		// f_171164_ and the outer one from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Corruptedsoul33EEntity entity, PoseStack matrixStack,
			float partialTicks) {
		// Neither the entity nor partialTicks is read, so each call passes the same 0.95 for x, y
		// and z.
		matrixStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul33EEntity entity) {
		return entityTexture;
	}
}
