package net.mcreator.outrageous_saga.item;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain material item, the repair material of the carnage sword and the carnage shovel.
 */
@OutrageousSagaModElements.ModElement.Tag
public class CarnisMetalItem extends OutrageousSagaModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before. The id must match "carnis_metal".
	 */
	@ObjectHolder("outrageous_saga:carnis_metal")
	public static final Item item = null;
	public CarnisMetalItem(OutrageousSagaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("carnis_metal"));
	}
}
