// Stand-in for Minecraft 1.16.5, not the real game: an entity of a type, in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Ticks since the entity was made; renderers animate by it. */
	public int ticksExisted;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
