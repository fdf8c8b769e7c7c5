package net.mcreator.outrageous_saga.item;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain material item, the repair material of both greatbone armour sets.
 */
@OutrageousSagaModElements.ModElement.Tag
public class BonePlateItem extends OutrageousSagaModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before. The id must match "bone_plate".
	 */
	@ObjectHolder("outrageous_saga:bone_plate")
	public static final Item item = null;
	public BonePlateItem(OutrageousSagaModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bone_plate"));
	}
}
