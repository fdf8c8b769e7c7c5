/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as its own
 * supplier, and each supplier builds an anonymous ArmorItem subclass. Every subclass repeats the
 * same two tooltip lines and the same texture rule. Per-slot numbers come from four-entry arrays
 * indexed by the slot, and repairs use BonePlateItem.item. The four static fields are filled by
 * Forge from the registry names given to the four pieces.
 */
package net.mcreator.outrageous_saga.item;

import java.util.List;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutrageousSagaModElements.ModElement.Tag
public class CharredGreatboneArmorItem extends OutrageousSagaModElements.ModElement {
	@ObjectHolder("outrageous_saga:charred_greatbone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("outrageous_saga:charred_greatbone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("outrageous_saga:charred_greatbone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("outrageous_saga:charred_greatbone_armor_boots")
	public static final Item boots = null;
	public CharredGreatboneArmorItem(OutrageousSagaModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must fall in 0 to 3. For example,
				// index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier. Index 1 gives 8, and the whole set
				// sums to 5 + 8 + 9 + 5 = 27.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BonePlateItem.item is read on each call, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(BonePlateItem.item, 1));
			}

			// This method is marked client-only, so it is stripped on a dedicated server and
			// nothing on the server side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charred_greatbone_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The four pieces differ only in slot and registry name; the tooltip and texture overrides
		// are copied into each, so edits must be repeated four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines are added to each of the four pieces, so one piece shows the same
				// full-set text as any other.
				list.add(new StringTextComponent("Smells quite ashy."));
				list.add(new StringTextComponent(
						"Full set: Become more agile in hotter biomes. When on fire, you absorb the flame to empower yourself! You are weakened while underwater or even under rain..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2; every other slot, including the chest, uses layer 1.
				// The entity and type arguments are ignored. For example, the leggings resolve to
				// "outrageous_saga:textures/models/armor/charred__layer_2.png".
				return "outrageous_saga:textures/models/armor/charred__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_greatbone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Smells quite ashy."));
				list.add(new StringTextComponent(
						"Full set: Become more agile in hotter biomes. When on fire, you absorb the flame to empower yourself! You are weakened while underwater or even under rain..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outrageous_saga:textures/models/armor/charred__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_greatbone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Smells quite ashy."));
				list.add(new StringTextComponent(
						"Full set: Become more agile in hotter biomes. When on fire, you absorb the flame to empower yourself! You are weakened while underwater or even under rain..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outrageous_saga:textures/models/armor/charred__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_greatbone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Smells quite ashy."));
				list.add(new StringTextComponent(
						"Full set: Become more agile in hotter biomes. When on fire, you absorb the flame to empower yourself! You are weakened while underwater or even under rain..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outrageous_saga:textures/models/armor/charred__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_greatbone_armor_boots"));
	}
}
