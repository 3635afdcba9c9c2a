/*
 * Reuses the rat model's body part, still pose and rendering, and differs only in its layer key,
 * modellion.
 */
package net.mcreator.dndweapons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modellion<T extends Entity> extends Modelrat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "modellion"), "main");

	public Modellion(ModelPart root) {
		super(root);
	}
}
