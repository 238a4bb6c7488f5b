// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Created with no registry name, unlike Minecraft's Blocks constants, which are registered.
	 */
	public static final Block field_196814_hQ = new Block();
}
