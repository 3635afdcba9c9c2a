// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(ItemLike item) {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Throws on EMPTY, whose item is null; the real one gives air.
	 */
	public Item getItem() {
		return item.asItem();
	}
}
