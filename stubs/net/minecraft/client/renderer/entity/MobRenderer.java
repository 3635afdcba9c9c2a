// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Keeps neither model nor shadow radius, which Minecraft's renderer stores.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}
	public abstract ResourceLocation getTextureLocation(T entity);
}
