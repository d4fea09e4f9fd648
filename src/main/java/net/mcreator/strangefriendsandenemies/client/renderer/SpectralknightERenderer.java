/*
 * Renders the knight mob as a humanoid body with an armor layer and one fixed texture. The
 * renderer context supplies the baked body and armor models in the constructor. The scale hook
 * enlarges the model each frame before the texture lookup is used for drawing.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SpectralknightEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpectralknightERenderer extends HumanoidMobRenderer<SpectralknightEEntity, HumanoidModel<SpectralknightEEntity>> {

   /**
    * One location object is created per renderer and returned for every knight, so no per-entity
    * texture variation exists.
    */
   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2026_08_28_kingdom-rush-fallen-nght-24303876.png");

   public SpectralknightERenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Registers the armor layer with inner and outer armor models. It must come after super,
      // which sets up the body model this layer draws over.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   // Scales the model before it is rendered
   protected void m_7546_(SpectralknightEEntity entity, PoseStack poseStack, float partialTickTime) {
      // A factor of 1.2 on all three axes makes the model 20% larger: a 32-pixel-tall humanoid
      // draws at 38.4 pixels. The 0.5 shadow radius is unchanged by this.
      poseStack.m_85841_(1.2F, 1.2F, 1.2F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpectralknightEEntity entity) {
      return this.entityTexture;
   }
}
