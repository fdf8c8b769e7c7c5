// Stand-in for Minecraft 1.16.5, not the real game: a count of one item, with its wear.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Wears the stack; one that reaches its item's maximum breaks, and one that never wears is left. */
	public void damageItem(int amount) {
		if (item.getMaxDamage() > 0 && (damage += amount) >= item.getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}
}
