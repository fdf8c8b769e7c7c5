/*
 * Registers a single sword through a deferred supplier on elements.items. Its tier is an anonymous
 * IItemTier with fixed values, and its repair ingredient is the library's
 * Ingredient.field_193370_a rather than a mod item. The empty braces after the constructor make an
 * anonymous SwordItem subclass that overrides nothing, so tooltip and hit behaviour stay the base
 * class's.
 */
package net.mcreator.outrageous_saga.item;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutrageousSagaModElements.ModElement.Tag
public class DragonswrathItem extends OutrageousSagaModElements.ModElement {
	@ObjectHolder("outrageous_saga:dragonswrath")
	public static final Item item = null;
	public DragonswrathItem(OutrageousSagaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers in this package, this one references no mod item, so it
				// has no dependency on another item being registered first.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragonswrath"));
	}
}
