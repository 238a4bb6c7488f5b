// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Stored as given, with no check or split; Minecraft splits namespace and path and defaults to
	 * minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
