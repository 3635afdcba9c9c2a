/*
 * Registers the kk menu type through IMenuTypeExtension, so the client can build KKMenu from the
 * extra data sent when the menu opens, and KKMenu takes its type from this holder.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class DndWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dnd_weapons");
	public static final DeferredHolder<MenuType<?>, MenuType<KKMenu>> KK = REGISTRY.register("kk", () -> IMenuTypeExtension.create(KKMenu::new));
}
