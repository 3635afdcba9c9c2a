// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public double xd, yd, zd;
	public ResourceLocation sprite;
	/**
	 * Keeps neither level nor position, whereas Minecraft's particle stores both.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random());
	}
	public abstract ParticleRenderType getRenderType();
}
