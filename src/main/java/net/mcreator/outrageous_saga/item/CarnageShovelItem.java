/*
 * Registers one shovel item in the mod's namespace by adding a supplier to the shared
 * elements.items list, so the item is only built when that supplier is called. Its tier reads
 * CarnisMetalItem.item for repairs, its tooltip adds two fixed lines after the base ones, and each
 * hit it lands hands the attacker to the same procedure the carnage sword calls.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutrageousSagaModElements.ModElement.Tag
public class CarnageShovelItem extends OutrageousSagaModElements.ModElement {
	@ObjectHolder("outrageous_saga:carnage_shovel")
	public static final Item item = null;
	public CarnageShovelItem(OutrageousSagaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// CarnisMetalItem.item is read on every call, so its item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CarnisMetalItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, so the two custom lines always appear after
				// them, in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This bloody...shovel...will steal life from enemies 10% of the time."));
				list.add(new StringTextComponent("Also digs much more efficiently than its pickaxe counterpart."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is kept and returned unchanged, so the procedure runs on
				// every hit no matter what super reported.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the attacker goes into the map, under the key sourceentity; the struck
					// entity is not passed, so the procedure cannot see it.
					$_dependencies.put("sourceentity", sourceentity);
					CarnageSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("carnage_shovel"));
	}
}
