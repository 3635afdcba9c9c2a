// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tiers getTier() {
		return tier;
	}
	public static float[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new float[] {attackDamage, attackSpeed};
	}
}
