/*
 * Registers one sword item through a deferred supplier on elements.items, with a tier that takes
 * CarnisMetalItem.item as its repair ingredient. Hovering appends two fixed tooltip lines after
 * the base ones. On every hit the attacker is handed to the same on-hit procedure the carnage
 * shovel calls, and the base hit result is kept as the return value.
 */
package net.mcreator.outrageous_saga.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.mcreator.outrageous_saga.procedures.CarnageSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutrageousSagaModElements.ModElement.Tag
public class CarnageSwordItem extends OutrageousSagaModElements.ModElement {
	@ObjectHolder("outrageous_saga:carnage_sword")
	public static final Item item = null;
	public CarnageSwordItem(OutrageousSagaModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the anonymous SwordItem subclass
		// exists until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// CarnisMetalItem.item is read at call time and needs that item registered first.
				return Ingredient.func_193369_a(new ItemStack(CarnisMetalItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This bloody sword will steal life from enemies 10% of the time."));
				list.add(new StringTextComponent("Bloody hell!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Capturing super's result first lets the procedure run afterwards without
				// changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries one entry, the attacker under sourceentity; a procedure that
					// expects other keys will not find them here.
					$_dependencies.put("sourceentity", sourceentity);
					CarnageSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("carnage_sword"));
	}
}
