/*
 * Draws the rat entity with the Modelrat model, scales each rat by its own age scale, and uses a
 * single fixed texture.
 */
package net.mcreator.dndweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dndweapons.client.model.Modelrat;
import net.mcreator.dndweapons.entity.RATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RATRenderer extends MobRenderer<RATEntity, Modelrat<RATEntity>> {
	public RATRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelrat<>(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(RATEntity entity, PoseStack poseStack, float f) {
		// Scales evenly on all three axes by the entity's age scale, so a value of 0.5 draws the
		// rat at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(RATEntity entity) {
		return ResourceLocation.parse("dnd_weapons:textures/entities/rat.png");
	}
}
