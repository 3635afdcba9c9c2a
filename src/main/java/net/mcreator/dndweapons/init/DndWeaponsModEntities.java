/*
 * Declares the rat and cyclops entity types in a deferred register that DndWeaponsMod attaches to
 * the mod bus. When that bus asks, it gives each type its attribute set, which living entities
 * need before they can be created.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DndWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dnd_weapons");
	public static final DeferredHolder<EntityType<?>, EntityType<RATEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.<RATEntity>of(RATEntity::new, MobCategory.MONSTER).build("rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopsEntity>> CYCLOPS = REGISTRY.register("cyclops", () -> EntityType.Builder.<CyclopsEntity>of(CyclopsEntity::new, MobCategory.MONSTER).build("cyclops"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs a put here, and each attribute set is built
		// fresh from the monster defaults.
		event.put(RAT.get(), RATEntity.createAttributes().build());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().build());
	}
}
