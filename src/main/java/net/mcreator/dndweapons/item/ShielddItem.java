/*
 * A shield item whose stacks have a maximum durability of 100 damage.
 */
package net.mcreator.dndweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShielddItem extends ShieldItem {
	public ShielddItem() {
		super(new Item.Properties().durability(100));
	}
}
