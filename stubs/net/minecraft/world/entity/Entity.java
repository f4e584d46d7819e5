// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}
}
