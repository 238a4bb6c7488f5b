// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft's SwordItem uses them for its stats.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
