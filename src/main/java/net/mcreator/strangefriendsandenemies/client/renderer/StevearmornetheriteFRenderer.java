/*
 * Draws a humanoid mob with the stock humanoid body, an armor layer for worn gear and one fixed
 * texture. The constructor bakes the body and two armor models from the renderer context. No scale
 * hook is overridden, so the model keeps its base size, and the texture getter returns the same
 * location for each entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.StevearmornetheriteFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StevearmornetheriteFRenderer extends HumanoidMobRenderer<StevearmornetheriteFEntity, HumanoidModel<StevearmornetheriteFEntity>> {

   /**
    * Created once per renderer, so every instance shares this skin regardless of its equipment.
    */
   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/troll_1.png");

   public StevearmornetheriteFRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Adds the armor layer after super sets the body model. The first extra model is the inner
      // armor model and the second is the outer one, and any armor the entity wears is drawn
      // through them.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(StevearmornetheriteFEntity entity) {
      return this.entityTexture;
   }
}
