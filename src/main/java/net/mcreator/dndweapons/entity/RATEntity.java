/*
 * Hostile mob that swaps in the rat's ambient, hurt and death sounds from the mod's sound
 * registry. It otherwise keeps monster defaults, including the attributes DndWeaponsModEntities
 * registers for the rat type.
 */
package net.mcreator.dndweapons.entity;

import net.mcreator.dndweapons.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class RATEntity extends Monster {
	public RATEntity(EntityType<RATEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DndWeaponsModSounds.RATLIVES.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DndWeaponsModSounds.RATINDURED.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DndWeaponsModSounds.DEADRAT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
