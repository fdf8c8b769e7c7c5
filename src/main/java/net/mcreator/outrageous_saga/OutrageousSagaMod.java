package net.mcreator.outrageous_saga;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, made by Forge. It builds the elements and hands their items and entity
 * types to Forge's registry events.
 */
@Mod("outrageous_saga")
public class OutrageousSagaMod {
	public static final Logger LOGGER = LogManager.getLogger(OutrageousSagaMod.class);
	public OutrageousSagaModElements elements;
	public OutrageousSagaMod() {
		elements = new OutrageousSagaModElements();
		// The handlers below are not static, so this instance is what goes on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
