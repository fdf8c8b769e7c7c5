// Stand-in for Minecraft 1.16.5, not the real game: an entity of a type, in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** Ticks since the entity was made; renderers animate by it. */
	public int ticksExisted;
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
