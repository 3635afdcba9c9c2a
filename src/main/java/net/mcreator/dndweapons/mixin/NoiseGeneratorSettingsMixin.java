/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the rule source it returns can be changed by
 * DndWeaponsModBiomes.adaptSurfaceRule. The change happens only after a dimension type has been
 * stored on the instance through the interface setter. Until then the field stays null and the
 * vanilla rule is returned unchanged. Each settings instance keeps its own reference.
 */
package net.mcreator.dndweapons.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dndweapons.init.DndWeaponsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DndWeaponsModBiomes.DndWeaponsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dnd_weapons_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first, and the adaptation then builds on that result
		// instead of replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (dnd_weapons_dimensionTypeReference != null)
			retval = DndWeaponsModBiomes.adaptSurfaceRule(retval, dnd_weapons_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdnd_weaponsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dnd_weapons_dimensionTypeReference = dimensionType;
	}
}
