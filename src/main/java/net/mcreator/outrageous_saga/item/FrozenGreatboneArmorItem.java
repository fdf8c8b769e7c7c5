/*
 * Registers a four-piece armor set that shares one IArmorMaterial. Each of helmet, chestplate,
 * leggings and boots is added to elements.items as a separate supplier building an anonymous
 * ArmorItem subclass. Each subclass appends the same two tooltip lines and picks its texture layer
 * by slot. Per-slot values come from four-entry arrays indexed by the slot. Repairs use
 * BonePlateItem.item, and Forge fills the four static fields from the matching registry names.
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
public class FrozenGreatboneArmorItem extends OutrageousSagaModElements.ModElement {
	@ObjectHolder("outrageous_saga:frozen_greatbone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("outrageous_saga:frozen_greatbone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("outrageous_saga:frozen_greatbone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("outrageous_saga:frozen_greatbone_armor_boots")
	public static final Item boots = null;
	public FrozenGreatboneArmorItem(OutrageousSagaModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to stay inside the four-entry array. For example,
				// index 1 gives 15 * 40 = 600 and index 0 gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index: index 0 gives 6 and index 2 gives 9, and the set
				// totals 6 + 9 + 9 + 6 = 30.
				return new int[]{6, 9, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BonePlateItem.item per call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(BonePlateItem.item, 1));
			}

			// This is client-only, so it is removed from a dedicated server build and must not be
			// called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frozen_greatbone_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier builds its own subclass, so the tooltip and texture code below is
		// duplicated per piece and must be edited in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sends chills down...well...pretty much your whole skeletal structure."));
				// The full-set line is shown on each piece separately; nothing here checks whether
				// the other pieces are worn.
				list.add(new StringTextComponent("Full set: Resist and heal damage in colder biomes! This is negated by fire."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1, whatever entity or type
				// is passed. For example, the boots resolve to
				// "outrageous_saga:textures/models/armor/frozen__layer_1.png".
				return "outrageous_saga:textures/models/armor/frozen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_greatbone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sends chills down...well...pretty much your whole skeletal structure."));
				list.add(new StringTextComponent("Full set: Resist and heal damage in colder biomes! This is negated by fire."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outrageous_saga:textures/models/armor/frozen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_greatbone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sends chills down...well...pretty much your whole skeletal structure."));
				list.add(new StringTextComponent("Full set: Resist and heal damage in colder biomes! This is negated by fire."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outrageous_saga:textures/models/armor/frozen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_greatbone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sends chills down...well...pretty much your whole skeletal structure."));
				list.add(new StringTextComponent("Full set: Resist and heal damage in colder biomes! This is negated by fire."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "outrageous_saga:textures/models/armor/frozen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_greatbone_armor_boots"));
	}
}
