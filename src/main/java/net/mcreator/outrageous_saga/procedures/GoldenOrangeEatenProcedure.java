package net.mcreator.outrageous_saga.procedures;

import java.util.Map;

import net.mcreator.outrageous_saga.OutrageousSagaMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when a golden orange has been eaten: the eater gets Regeneration II for 5 seconds.
 */
public class GoldenOrangeEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			OutrageousSagaMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenOrangeEaten!");
			return;
		}
		Object entity = dependencies.get("entity");
		// 100 ticks are 5 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
