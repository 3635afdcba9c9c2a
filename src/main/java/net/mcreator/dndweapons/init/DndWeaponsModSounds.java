/*
 * Registers seven sound events in the dnd_weapons namespace. Each event's location repeats its
 * registry name, so the mod's sounds.json must define entries under those same names for anything
 * to play.
 */
package net.mcreator.dndweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dnd_weapons");
	/**
	 * A variable-range event has no fixed hearing distance. It is heard within 16 blocks, or 16
	 * times the volume when the volume exceeds 1, so a volume of 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RATLIVES = REGISTRY.register("ratlives",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "ratlives")));
	/**
	 * Each supplier runs only when the register fires, so reading these holders any earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RATINDURED = REGISTRY.register("ratindured",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "ratindured")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADRAT = REGISTRY.register("deadrat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "deadrat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYCLOPSLIVES = REGISTRY.register("cyclopslives",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "cyclopslives")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYCLOPSHURT = REGISTRY.register("cyclopshurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "cyclopshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPS = REGISTRY.register("steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dnd_weapons", "death")));
}
