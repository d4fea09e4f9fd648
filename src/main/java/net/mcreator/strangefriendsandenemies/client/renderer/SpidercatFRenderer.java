/*
 * Renders a cat-like mob on the stock ocelot model with one fixed texture, shrunk each frame. The
 * constructor bakes the ocelot model from the context. The scale hook runs before drawing, and the
 * texture getter returns the same location for every entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SpidercatFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidercatFRenderer extends MobRenderer<SpidercatFEntity, OcelotModel<SpidercatFEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/spider-cat.png");

   public SpidercatFRenderer(EntityRendererProvider.Context context) {
      // Uses the ocelot model rather than a spider model, so the mob takes the ocelot's shape and
      // animation. The shadow radius is 0.5.
      super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5F);
   }

   // Scales the model before it is rendered
   protected void m_7546_(SpidercatFEntity entity, PoseStack poseStack, float partialTickTime) {
      // A factor of 0.8 shrinks the model by 20% on all axes: a 10-unit part draws at 8 units.
      poseStack.m_85841_(0.8F, 0.8F, 0.8F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpidercatFEntity entity) {
      return this.entityTexture;
   }
}
