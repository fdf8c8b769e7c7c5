/*
 * Loads the mod once on the client side and calls the registered items' methods directly, with
 * Halcon1 mobs in one shared World as attackers, targets and eaters. The carnage tools are tested
 * statistically against the life-steal procedure: health is reset before each call and exact
 * two-point gains are counted. A helper pairs each greatbone armour piece with a slot by index.
 * The last test hooks a log4j appender onto the mod's logger to catch the procedures' warnings.
 */
package net.mcreator.outrageous_saga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outrageous_saga.entity.Halcon1Entity;
import net.mcreator.outrageous_saga.item.BonePlateItem;
import net.mcreator.outrageous_saga.item.CarnageShovelItem;
import net.mcreator.outrageous_saga.item.CarnageSwordItem;
import net.mcreator.outrageous_saga.item.CarnisMetalItem;
import net.mcreator.outrageous_saga.item.CharredGreatboneArmorItem;
import net.mcreator.outrageous_saga.item.DragonswrathItem;
import net.mcreator.outrageous_saga.item.FrozenGreatboneArmorItem;
import net.mcreator.outrageous_saga.item.GoldenOrangeItem;
import net.mcreator.outrageous_saga.procedures.CarnageSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.outrageous_saga.procedures.GoldenOrangeEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/**
 * The items as the launcher registers them, called as the game calls them.
 */
class ItemsTest {
	private static final World WORLD = new World();

	/**
	 * Runs once before any test, so the static item and entity fields read below are filled in, as
	 * OutrageousSagaModTest checks.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static LivingEntity mob() {
		return (LivingEntity) Halcon1Entity.entity.create(WORLD);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void carnageToolsStealLifeOnAboutOneHitInTenAndWear() {
		for (TieredItem tool : new TieredItem[]{(TieredItem) CarnageSwordItem.item, (TieredItem) CarnageShovelItem.item}) {
			boolean sword = tool == CarnageSwordItem.item;
			LivingEntity attacker = mob(), target = mob();
			ItemStack stack = stack(tool);
			int heals = 0;
			for (int hit = 0; hit < 300; hit++) {
				// Reset before each call so that a heal of 2 shows as exactly 12 and is never cut
				// short by the maximum.
				attacker.setHealth(10);
				tool.func_77644_a(stack, target, attacker);
				if (attacker.getHealth() == 12)
					heals++;
			}
			// At one in ten, 300 calls give about 30 heals with a spread near 5. The bounds 11 to
			// 59 leave room for chance but still fail if healing never happens or always happens.
			assertTrue(heals > 10 && heals < 60, heals + " heals in 300 hits");
			// One stack took all 300 calls: the sword loses 1 use per call and the shovel 2.
			assertEquals(sword ? 300 : 600, stack.getDamage());
			// Healing stops at the maximum.
			attacker.setHealth(19);
			// Fresh stacks leave the first stack's damage alone. Over 200 calls, the chance of no
			// heal at all is below one in a billion, and from 19 an uncapped heal of 2 would reach
			// 21.
			for (int hit = 0; hit < 200; hit++)
				tool.func_77644_a(stack(tool), target, attacker);
			assertEquals(20, attacker.getHealth());

			assertEquals(666, tool.getMaxDamage());
			assertEquals(sword ? 8 : 3, tool.getAttackDamage());
			// Both tools repair with carnis metal, not with the bone plate that the armour uses.
			assertTrue(tool.getIsRepairable(stack, stack(CarnisMetalItem.item)));
			assertFalse(tool.getIsRepairable(stack, stack(BonePlateItem.item)));
			List<ITextComponent> tooltip = new ArrayList<>();
			tool.func_77624_a(stack, WORLD, tooltip, null);
			assertEquals(sword ? "Bloody hell!" : "Also digs much more efficiently than its pickaxe counterpart.", tooltip.get(1).getString());
			assertEquals(2, tooltip.size());
		}
	}

	@Test
	void dragonswrathHitsHardAndNeverWears() {
		TieredItem sword = (TieredItem) DragonswrathItem.item;
		ItemStack stack = stack(sword);
		sword.func_77644_a(stack, mob(), mob());
		assertEquals(17, sword.getAttackDamage());
		assertEquals(0, stack.getDamage());
		assertEquals(1, stack.getCount());
		assertFalse(sword.getIsRepairable(stack, stack(CarnisMetalItem.item)));
	}

	@Test
	void greatboneArmourSetsTakeTheirMaterialsStatsAndTextures() {
		assertArmourSet("charred", new int[]{5, 9, 8, 5}, 3, 0.5f, CharredGreatboneArmorItem.helmet, CharredGreatboneArmorItem.body,
				CharredGreatboneArmorItem.legs, CharredGreatboneArmorItem.boots);
		assertArmourSet("frozen", new int[]{6, 9, 9, 6}, 5, 1, FrozenGreatboneArmorItem.helmet, FrozenGreatboneArmorItem.body, FrozenGreatboneArmorItem.legs,
				FrozenGreatboneArmorItem.boots);
	}

	/** The pieces and defences go from the head down; the uses are the same for both sets. */
	private static void assertArmourSet(String texture, int[] defence, float toughness, float knockbackResistance, Item... pieces) {
		int[] uses = {440, 640, 600, 520};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Piece i must sit in values()[3 - i], so the helmet pairs with the fourth constant
			// and the boots with the first.
			EquipmentSlotType slot = EquipmentSlotType.values()[3 - i];
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(uses[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getDamageReduceAmount());
			assertEquals(toughness, piece.getToughness());
			assertEquals(knockbackResistance, piece.getKnockbackResistance());
			assertTrue(piece.getIsRepairable(stack(piece), stack(BonePlateItem.item)));
			assertFalse(piece.getIsRepairable(stack(piece), stack(CarnisMetalItem.item)));
			// For example, the charred leggings give
			// outrageous_saga:textures/models/armor/charred__layer_2.png, while every other piece
			// uses layer 1.
			assertEquals("outrageous_saga:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(stack(piece), null, slot, null));
		}
	}

	@Test
	void eatingAGoldenOrangeShrinksTheStackAndGivesRegenerationTwo() {
		Item orange = GoldenOrangeItem.item;
		LivingEntity eater = mob();
		ItemStack stack = new ItemStack(orange, 2);
		assertEquals(UseAction.EAT, orange.func_77661_b(stack));
		assertEquals(1, orange.func_77654_b(stack, WORLD, eater).getCount());
		// Amplifier 1 and 100 ticks match what GoldenOrangeEatenProcedure applies.
		EffectInstance regeneration = eater.getActivePotionEffect(Effects.field_76428_l);
		assertEquals(1, regeneration.getAmplifier());
		assertEquals(100, regeneration.getDuration());
	}

	@Test
	void aProcedureWithoutItsDependencyWarnsAndDoesNothingElse() {
		List<String> warnings = new ArrayList<>();
		// Records the level and formatted text of each event. The cast to the core Logger assumes
		// that log4j-core backs the mod's logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j only passes events to a started appender.
		appender.start();
		((Logger) OutrageousSagaMod.LOGGER).addAppender(appender);
		// The finally removes the appender even when a procedure throws, so no later test feeds
		// this list.
		try {
			CarnageSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
			GoldenOrangeEatenProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			((Logger) OutrageousSagaMod.LOGGER).removeAppender(appender);
		}
		// The exact list shows that each procedure warned once, in call order, and logged nothing
		// else that reached the appender.
		assertEquals(Arrays.asList("WARN Failed to load dependency sourceentity for procedure CarnageSwordLivingEntityIsHitWithTool!",
				"WARN Failed to load dependency entity for procedure GoldenOrangeEaten!"), warnings);
	}
}
