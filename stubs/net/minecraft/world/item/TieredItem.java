// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
	/**
	 * The tier is ignored; the real version adds the tier's damage bonus.
	 */
	public static float[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new float[] {attackDamage, attackSpeed};
	}
}
