// Stand-in for Minecraft 1.16.5, not the real game: a living entity's health, potion effects and worn
// items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		// As in 1.16, a living entity whose type has no attributes cannot be made.
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		health = getMaxHealth();
	}

	public float getMaxHealth() {
		return (float) attributes.getValue("generic.max_health");
	}

	public float getHealth() {
		return health;
	}

	/** Sets the health, kept between 0 and the maximum. */
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/** Heals a living entity by the amount; the dead stay dead. */
	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	/** Gives the effect, in place of any effect of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return effects.get(potion);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.get(slot);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Eats one of the stack's food. */
	public ItemStack eat(ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
