/*
 * Renders a humanoid mob using the stock humanoid body, an armor layer and one fixed texture,
 * shrunk slightly each frame. The constructor bakes the body model and two armor models from the
 * context. The game applies the scale hook before drawing and asks for the texture per entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SpidermanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpidermanfRenderer extends HumanoidMobRenderer<SpidermanfEntity, HumanoidModel<SpidermanfEntity>> {

   /**
    * Built once and returned unchanged for every entity this renderer draws.
    */
   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/567187540226f5a0.png");

   public SpidermanfRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Registers the armor layer after super stores the body model. The two models passed are the
      // inner and outer armor models drawn over it.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   // Scales the model before it is rendered
   protected void m_7546_(SpidermanfEntity entity, PoseStack poseStack, float partialTickTime) {
      // A factor of 0.95 on all axes gives a 5% reduction: 32 pixels tall becomes 30.4. Armor
      // drawn by the layer shrinks too.
      poseStack.m_85841_(0.95F, 0.95F, 0.95F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpidermanfEntity entity) {
      return this.entityTexture;
   }
}
