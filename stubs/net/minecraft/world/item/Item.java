// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are discarded here, unlike in the real Item.
	 */
	public Item(Properties properties) {
	}
	public Item asItem() {
		return this;
	}
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public static class Properties {
		public Properties durability(int durability) {
			return this;
		}
		public Properties attributes(float[] attributes) {
			return this;
		}
	}
}
