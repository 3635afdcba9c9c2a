/*
 * Slotless menu behind the kk screen. It ignores the inventory and extra data, never closes for
 * being invalid, and shift-clicking moves nothing because quickMoveStack returns the empty stack.
 */
package net.mcreator.dndweapons.world.inventory;

import net.mcreator.dndweapons.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class KKMenu extends AbstractContainerMenu {
	public KKMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DndWeaponsModMenus.KK.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
