/*
 * Sets up how Halcon2Entity is drawn on the client: on ModelRegistryEvent it registers a factory
 * that builds a BipedRenderer with the halcon2.png texture and adds an armor layer to that
 * renderer before returning it.
 */
package net.mcreator.outrageous_saga.entity.renderer;

import net.mcreator.outrageous_saga.entity.Halcon2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Halcon2Renderer {

	public static class ModelRegisterHandler {

		/**
		 * An instance method, so an instance of the handler class must be registered on the event
		 * bus for this subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Halcon2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outrageous_saga:textures/halcon2.png");
					}
				};
				// Inner armor uses a model padded by 0.5f and outer armor one padded by 1f, which
				// layers both just outside the 0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
