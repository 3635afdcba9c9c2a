// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Level level;
	private final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public final List<String> playedSounds = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalArgumentException("No attributes for " + type);
		this.level = level;
	}
	public Level level() {
		return level;
	}
	/**
	 * Only records the sound, whereas Minecraft plays it in the level.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound.location() + " " + volume + " " + pitch);
	}
	protected void playStepSound(BlockPos pos, BlockState state) {
	}
	/**
	 * Always succeeds and replaces, whereas Minecraft may refuse or merge effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
	public float getAgeScale() {
		return 1;
	}
	protected SoundEvent getAmbientSound() {
		return null;
	}
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}
	protected SoundEvent getDeathSound() {
		return null;
	}
}
