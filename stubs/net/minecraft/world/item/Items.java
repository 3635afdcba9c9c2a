// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item STICK = new Item(new Item.Properties());
	/**
	 * A plain Item here; Minecraft's stone sword is a SwordItem.
	 */
	public static final Item STONE_SWORD = new Item(new Item.Properties());
	public static final Item IRON_HORSE_ARMOR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
