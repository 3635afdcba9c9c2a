/*
 * Iron-tier sword with 3 plus iron's 2 bonus damage and speed 1.6. While it is in the selected
 * slot, it runs StaffToolInHandTickProcedure on its holder every inventory tick.
 */
package net.mcreator.dndweapons.item;

import net.mcreator.dndweapons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StaffItem extends SwordItem {
	public StaffItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			StaffToolInHandTickProcedure.execute(entity);
	}
}
