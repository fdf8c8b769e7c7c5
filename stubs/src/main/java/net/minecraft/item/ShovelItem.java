// Stand-in for Minecraft 1.16.5, not the real game: a shovel.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}

	/** A tool wears by two on each hit, as it is not made for fighting. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damageItem(2);
		return true;
	}
}
