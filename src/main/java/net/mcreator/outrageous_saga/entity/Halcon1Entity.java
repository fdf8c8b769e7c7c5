package net.mcreator.outrageous_saga.entity;

import net.mcreator.outrageous_saga.OutrageousSagaModElements;
import net.mcreator.outrageous_saga.entity.renderer.Halcon1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the halcon_1 monster with the default monster attributes. On the client it also puts
 * Halcon1Renderer's handler on the mod bus.
 */
@OutrageousSagaModElements.ModElement.Tag
public class Halcon1Entity extends OutrageousSagaModElements.ModElement {
	/**
	 * Set in initElements, before the renderer's handler reads it.
	 */
	public static EntityType entity = null;
	public Halcon1Entity(OutrageousSagaModElements instance) {
		super(instance, 602);
		// The renderer is named only inside the inner lambda, so a dedicated server never loads it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new Halcon1Renderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("halcon_1")
				.setRegistryName("halcon_1");
		// 1.16 makes no living entity whose type has no attributes.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
