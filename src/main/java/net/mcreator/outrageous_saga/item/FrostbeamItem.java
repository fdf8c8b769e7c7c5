package net.mcreator.outrageous_saga.item;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.mcreator.outrageous_saga.entity.renderer.FrostbeamRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the frostbeam item and the Frostbeam projectile, an arrow drawn as that item's sprite.
 */
@OutrageousSagaModElements.ModElement.Tag
public class FrostbeamItem extends OutrageousSagaModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before. The id must match "frostbeam".
	 */
	@ObjectHolder("outrageous_saga:frostbeam")
	public static final Item item = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("frostbeam_projectile").setRegistryName("frostbeam_projectile");
	public FrostbeamItem(OutrageousSagaModElements instance) {
		super(instance, 550);
		// The renderer is named only inside the inner lambda, so a dedicated server never loads it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FrostbeamRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("frostbeam"));
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// item is read on each call, so it must be registered before the projectile is drawn.
			return new ItemStack(item, 1);
		}
	}
}
