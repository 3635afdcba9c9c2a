/*
 * Iron-tier sword: 3 plus iron's 2 bonus damage, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.dndweapons.item;

import net.minecraft.world.item.*;

public class DaggersItem extends SwordItem {
	public DaggersItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
