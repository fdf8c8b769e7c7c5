package net.mcreator.outrageous_saga.procedures;

import java.util.Map;

import net.mcreator.outrageous_saga.OutrageousSagaMod;
import net.minecraft.entity.LivingEntity;

/**
 * Run when the carnage sword or the carnage shovel hits: on one hit in ten, at random, the attacker
 * steals life and heals one heart.
 */
public class CarnageSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("sourceentity")) {
			OutrageousSagaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CarnageSwordLivingEntityIsHitWithTool!");
			return;
		}
		Object sourceentity = dependencies.get("sourceentity");
		// heal never takes the attacker above its maximum health.
		if (Math.random() < 0.1 && sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(2);
	}
}
