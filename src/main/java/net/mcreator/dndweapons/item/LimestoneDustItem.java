/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.dndweapons.item;

import net.minecraft.world.item.Item;

public class LimestoneDustItem extends Item {
	public LimestoneDustItem() {
		super(new Item.Properties());
	}
}
