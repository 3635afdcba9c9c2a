/*
 * Iron-tier axe: 6 plus iron's 2 bonus damage, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.dndweapons.item;

import net.minecraft.world.item.*;

public class AxeeItem extends AxeItem {
	public AxeeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
