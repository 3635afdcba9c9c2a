/*
 * Hostile mob whose custom behaviour is all sound: ambient, hurt, death and step sounds come from
 * the mod's sound registry, while its attributes are the plain monster defaults.
 */
package net.mcreator.dndweapons.entity;

import net.mcreator.dndweapons.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class CyclopsEntity extends Monster {
	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DndWeaponsModSounds.CYCLOPSLIVES.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the step itself at volume 0.15 and pitch 1, whatever block is stepped on.
		this.playSound(DndWeaponsModSounds.STEPS.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DndWeaponsModSounds.CYCLOPSHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DndWeaponsModSounds.DEATH.get();
	}

	/**
	 * Adds nothing to the monster defaults, and DndWeaponsModEntities registers the result for the
	 * cyclops type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
