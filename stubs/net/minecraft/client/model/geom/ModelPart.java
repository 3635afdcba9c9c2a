// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Draws nothing here, whereas Minecraft's part renders its cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
	}
}
