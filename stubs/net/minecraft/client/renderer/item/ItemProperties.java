// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ToIntFunction<ItemStack>>> PROPERTIES = new HashMap<>();
	static {
		// Always 0, whereas Minecraft gives 1 while a shield is held up.
		register(Items.SHIELD, ResourceLocation.parse("blocking"), stack -> 0);
	}
	public static void register(Item item, ResourceLocation name, ToIntFunction<ItemStack> property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}
	public static ToIntFunction<ItemStack> getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(stack.getItem()).get(name);
	}
}
