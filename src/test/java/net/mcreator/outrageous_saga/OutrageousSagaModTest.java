/*
 * Loads the mod through the launcher and checks the Forge registries against what the mod should
 * add. The item registry must hold exactly the fifteen names listed, each the very object in its
 * static holder field. The entity registry must hold exactly fourteen paths, and each entity type
 * must also have a renderer in the client's render manager.
 */
package net.mcreator.outrageous_saga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.outrageous_saga.item.BonePlateItem;
import net.mcreator.outrageous_saga.item.CarnageShovelItem;
import net.mcreator.outrageous_saga.item.CarnageSwordItem;
import net.mcreator.outrageous_saga.item.CarnisMetalItem;
import net.mcreator.outrageous_saga.item.CharredGreatboneArmorItem;
import net.mcreator.outrageous_saga.item.DragonswrathItem;
import net.mcreator.outrageous_saga.item.FrostbeamItem;
import net.mcreator.outrageous_saga.item.FrozenGreatboneArmorItem;
import net.mcreator.outrageous_saga.item.GoldenOrangeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OutrageousSagaModTest {
	@Test
	void launcherRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		// Loads here rather than in a @BeforeAll, since this is the only test in the class.
		Launcher.load(Dist.CLIENT);
		// Maps each registry path to the static field that should hold the registered item;
		// insertion order makes the per-name checks run in the listed order.
		Map<String, Item> holders = new LinkedHashMap<>();
		holders.put("carnage_sword", CarnageSwordItem.item);
		holders.put("carnage_shovel", CarnageShovelItem.item);
		holders.put("dragonswrath", DragonswrathItem.item);
		holders.put("golden_orange", GoldenOrangeItem.item);
		holders.put("bone_plate", BonePlateItem.item);
		holders.put("carnis_metal", CarnisMetalItem.item);
		holders.put("frostbeam", FrostbeamItem.item);
		holders.put("charred_greatbone_armor_helmet", CharredGreatboneArmorItem.helmet);
		holders.put("charred_greatbone_armor_chestplate", CharredGreatboneArmorItem.body);
		holders.put("charred_greatbone_armor_leggings", CharredGreatboneArmorItem.legs);
		holders.put("charred_greatbone_armor_boots", CharredGreatboneArmorItem.boots);
		holders.put("frozen_greatbone_armor_helmet", FrozenGreatboneArmorItem.helmet);
		holders.put("frozen_greatbone_armor_chestplate", FrozenGreatboneArmorItem.body);
		holders.put("frozen_greatbone_armor_leggings", FrozenGreatboneArmorItem.legs);
		holders.put("frozen_greatbone_armor_boots", FrozenGreatboneArmorItem.boots);
		// Set equality, so an extra, missing or wrongly namespaced item in the registry fails it;
		// the mod's namespace is added to each listed path.
		assertEquals(holders.keySet().stream().map(name -> "outrageous_saga:" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// assertSame, not equals: the holder must be the registered instance itself, and the name
		// serves as the failure message.
		holders.forEach((name, holder) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("outrageous_saga", name)), holder, name));

		// Entity types are compared by path alone, with the namespace dropped.
		assertEquals(new HashSet<>(Arrays.asList("frostbeam_projectile", "floating_emerald_core", "halcon_1", "halcon_2", "halcon_3", "halcon_4",
				"halcon_5", "higher_necromancer", "incoming_attack_1", "omega_sentry", "omega_sentry_2", "omega_sentry_3", "omega_sentry_4", "omnicube")),
				ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
		// Every entity type, the projectile included, got its renderer on the client.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), Minecraft.func_71410_x().getRenderManager().renderers.keySet().stream()
				.map(type -> type.getRegistryName()).collect(Collectors.toSet()));
	}
}
