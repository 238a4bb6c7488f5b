// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft's AxeItem uses them for its stats.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
