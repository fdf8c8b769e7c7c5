/*
 * Registers a food item whose class is a static nested Item subclass, created through a supplier
 * on elements.items. The constructor sets the item's properties and food values and registers it
 * as golden_orange. When the item finishes being eaten, the base result is kept and the eating
 * entity is passed to an eaten procedure.
 */
package net.mcreator.outrageous_saga.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.mcreator.outrageous_saga.procedures.GoldenOrangeEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutrageousSagaModElements.ModElement.Tag
public class GoldenOrangeItem extends OutrageousSagaModElements.ModElement {
	@ObjectHolder("outrageous_saga:golden_orange")
	public static final Item item = null;
	public GoldenOrangeItem(OutrageousSagaModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built on each call of the supplier, and its constructor sets the
		// registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			// This must match the ObjectHolder id above, or the item field stays null.
			setRegistryName("golden_orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes all uses of this item play as eating.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the base eating result is produced before the procedure runs
			// and is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the eater is passed, under the key entity; the stack and world are left out of
			// the map.
			$_dependencies.put("entity", entity);
			GoldenOrangeEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
