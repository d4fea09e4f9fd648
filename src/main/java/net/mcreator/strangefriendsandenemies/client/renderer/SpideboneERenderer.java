/*
 * Renders a spider-shaped mob with the stock spider model, no extra layers and one fixed texture.
 * The model is baked from the context once at construction. The game then scales it each frame
 * through the overridden hook and fetches the texture per entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SpideboneEEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpideboneERenderer extends MobRenderer<SpideboneEEntity, SpiderModel<SpideboneEEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/bone-spider.png");

   public SpideboneERenderer(EntityRendererProvider.Context context) {
      // Bakes a spider model and passes 0.5 as the shadow radius. No layers are added, so only the
      // body and texture are drawn.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
   }

   // Scales the model before it is rendered
   protected void m_7546_(SpideboneEEntity entity, PoseStack poseStack, float partialTickTime) {
      // Uniform 1.2 scaling: each model unit draws as 1.2, e.g. a 10-unit-long part appears 12
      // units long.
      poseStack.m_85841_(1.2F, 1.2F, 1.2F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpideboneEEntity entity) {
      return this.entityTexture;
   }
}
