// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final ForgeRegistryEntry<?> item;

	/**
	 * Accepts any registry entry and keeps no count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ForgeRegistryEntry<?> item) {
		this.item = item;
	}

	public ForgeRegistryEntry<?> func_77973_b() {
		return item;
	}
}
