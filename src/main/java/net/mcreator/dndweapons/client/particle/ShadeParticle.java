/*
 * Client particle for the shade type. The provider makes one per spawn with the requested velocity
 * and a sprite picked from the type's sprite set, and the particle is drawn on the opaque particle
 * sheet.
 */
package net.mcreator.dndweapons.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ShadeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ShadeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ShadeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
