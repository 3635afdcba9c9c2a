// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	MOVEMENT_SPEED, FIRE_RESISTANCE, SLOW_FALLING, DIG_SPEED
}
