/*
 * On ModelRegistryEvent, registers a renderer for the entity type held in FrostbeamItem.arrow that
 * draws it as a flat sprite through the client's shared item renderer instead of a model of its
 * own.
 */
package net.mcreator.outrageous_saga.entity.renderer;

import net.mcreator.outrageous_saga.item.FrostbeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostbeamRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so an instance of ModelRegisterHandler has to be registered on
		 * the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostbeamItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
