// Stand-in for Minecraft 1.16.5, not the real game: an entity of a type, in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Ticks since the entity was made; renderers animate by it. */
	public int ticksExisted;
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Movement is not modelled: every entity stands at the origin. */
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}
}
