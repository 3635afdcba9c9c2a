/*
 * Registers one simple particle type that carries no extra data; DndWeaponsModParticles pairs it
 * with a client-side provider.
 */
package net.mcreator.dndweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dnd_weapons");
	/**
	 * false keeps this particle subject to the client's normal particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADE = REGISTRY.register("shade", () -> new SimpleParticleType(false));
}
