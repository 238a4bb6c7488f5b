// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Has no registry name or group, unlike Minecraft's registered Items constants.
	 */
	public static final Item field_234760_kn_ = new Item(new Item.Properties());
}
