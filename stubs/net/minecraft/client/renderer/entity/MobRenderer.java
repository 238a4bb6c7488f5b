// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * All three arguments are ignored here; Minecraft's renderer keeps them to draw the mob.
	 */
	public MobRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
