// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<ResourceLocation> tabsBefore = List.of();
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = List.of(tabs);
		return this;
	}
	/**
	 * Returns this same object, since the tab is its own builder here; the real build() makes a
	 * new tab.
	 */
	public CreativeModeTab build() {
		return this;
	}
}
