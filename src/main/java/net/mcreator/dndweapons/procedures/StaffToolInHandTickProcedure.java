/*
 * Gives a living entity four status effects at once: speed, fire resistance, slow falling and
 * haste. Each effect lasts 60 ticks, which is three seconds at 20 ticks per second, and has
 * amplifier 2, which is level III. Both boolean flags are false, so the effects are not ambient
 * and show no particles. The effects are added only on the server side.
 */
package net.mcreator.dndweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early without doing anything.
		if (entity == null)
			return;
		// The client-side check keeps the effects to the server, which then syncs them to clients.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 2, false, false));
	}
}
