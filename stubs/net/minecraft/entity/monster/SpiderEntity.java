// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

/**
 * Built with no arguments here; Minecraft's SpiderEntity needs its entity type and world.
 */
public class SpiderEntity extends Entity {
}
