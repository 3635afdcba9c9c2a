/*
 * Draws the cyclops entity with the Modelmoddest model baked from its registered layer and a
 * single fixed texture.
 */
package net.mcreator.dndweapons.client.renderer;

import net.mcreator.dndweapons.client.model.Modelmoddest;
import net.mcreator.dndweapons.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, Modelmoddest<CyclopsEntity>> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelmoddest<>(context.bakeLayer(Modelmoddest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyclopsEntity entity) {
		// Resolves to assets/dnd_weapons/textures/entities/cyclops.png, which is the same for
		// every cyclops.
		return ResourceLocation.parse("dnd_weapons:textures/entities/cyclops.png");
	}
}
