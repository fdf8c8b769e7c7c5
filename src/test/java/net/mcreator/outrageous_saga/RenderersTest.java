/*
 * Loads the mod on the client, creates each mod entity in a fresh World at a chosen age, and draws
 * it through the renderer that the render manager holds for its type. The draw helper passes an
 * identity MatrixStack and a buffer that files every vertex under its render type's text plus the
 * packed light. Tests then compare keys, vertex counts and coordinates, reading 24 vertices as one
 * box. Ageing an entity by 20 ticks shows whether its model turns with time and about which axis.
 */
package net.mcreator.outrageous_saga;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.outrageous_saga.entity.FloatingEmeraldCoreEntity;
import net.mcreator.outrageous_saga.entity.Halcon1Entity;
import net.mcreator.outrageous_saga.entity.Halcon2Entity;
import net.mcreator.outrageous_saga.entity.Halcon3Entity;
import net.mcreator.outrageous_saga.entity.Halcon4Entity;
import net.mcreator.outrageous_saga.entity.Halcon5Entity;
import net.mcreator.outrageous_saga.entity.HigherNecromancerEntity;
import net.mcreator.outrageous_saga.entity.IncomingAttack1Entity;
import net.mcreator.outrageous_saga.entity.OmegaSentryEntity;
import net.mcreator.outrageous_saga.entity.OmnicubeEntity;
import net.mcreator.outrageous_saga.item.CharredGreatboneArmorItem;
import net.mcreator.outrageous_saga.item.FrostbeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/**
 * Draws the mod's entities through the renderers that the launcher built, as the client does.
 */
class RenderersTest {
	/**
	 * RenderType's text is name[texture], so keys read as, for example,
	 * entity_cutout[outrageous_saga:textures/halcon.png] 0.
	 */
	private static final String TEXTURES = "[outrageous_saga:textures/";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static Entity create(EntityType<?> type, int age) {
		Entity entity = type.create(new World());
		// The living renderer poses the model at ticksExisted plus partialTicks, and partialTicks
		// is 0 here, so this sets the age exactly.
		entity.ticksExisted = age;
		return entity;
	}

	/** The vertices drawn, under each render type and light. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Map<String, List<float[]>> draw(Entity entity) {
		// Insertion order keeps the keys in drawing order, which the keySet string checks rely on.
		Map<String, List<float[]>> drawn = new LinkedHashMap<>();
		EntityRenderer renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
		// Passes partialTicks 0 and packed light 0; each render type gets a builder that appends
		// to the list for its key.
		renderer.render(entity, 0, new MatrixStack(), type -> (x, y, z, light) -> drawn.computeIfAbsent(type + " " + light, key -> new ArrayList<>())
				.add(new float[]{x, y, z}), 0);
		return drawn;
	}

	@Test
	void bipedMobsDrawTheirOwnTextureOnSevenBoxes() {
		Object[][] mobs = {{Halcon1Entity.entity, "halcon"}, {Halcon2Entity.entity, "halcon2"}, {Halcon3Entity.entity, "halcon3"},
				{Halcon4Entity.entity, "halcon4"}, {Halcon5Entity.entity, "halconstatue"}, {HigherNecromancerEntity.entity, "zombie5"},
				{IncomingAttack1Entity.entity, "invisible"}};
		for (Object[] mob : mobs) {
			Map<String, List<float[]>> drawn = draw(create((EntityType<?>) mob[0], 0));
			// One key only: no armour is worn, so these mobs draw just their cutout model pass.
			assertEquals("[entity_cutout" + TEXTURES + mob[1] + ".png] 0]", drawn.keySet().toString());
			assertEquals(7 * 24, drawn.values().iterator().next().size());
		}
	}

	@Test
	void sentriesAndOmnicubeGlowAndTurnWithAge() {
		// The sentry has five boxes turning about z (axis 2), and the omnicube four boxes turning
		// about y (axis 1).
		assertGlowsAndTurns(OmegaSentryEntity.entity, "omegasentry1", 5, 2);
		assertGlowsAndTurns(OmnicubeEntity.entity, "omnicube", 4, 1);
	}

	/** Drawn twice, in light and glowing, at ages 0 and 20; only the coordinate of the turning axis stays. */
	private static void assertGlowsAndTurns(EntityType<?> type, String texture, int boxes, int axis) {
		List<float[]> young = draw(create(type, 0)).get("entity_cutout" + TEXTURES + texture + ".png] 0");
		Map<String, List<float[]>> old = draw(create(type, 20));
		List<float[]> turned = old.get("entity_cutout" + TEXTURES + texture + ".png] 0");
		assertEquals(boxes * 24, young.size());
		// The glow pass draws as many vertices, under light 15728640 rather than the 0 passed in.
		assertEquals(boxes * 24, old.get("eyes" + TEXTURES + texture + ".png] 15728640").size());
		for (int i = 0; i < young.size(); i++)
			assertEquals(young.get(i)[axis], turned.get(i)[axis], 1e-4);
		// The next axis of the first vertex must change, which proves a turn took place: x for
		// axis 2, z for axis 1.
		assertNotEquals(young.get(0)[(axis + 1) % 3], turned.get(0)[(axis + 1) % 3], 1e-4f);
	}

	@Test
	void floatingEmeraldCoreKeepsItsAnglesAtAnyAge() {
		List<float[]> young = draw(create(FloatingEmeraldCoreEntity.entity, 0)).get("entity_cutout" + TEXTURES + "floatingemerald.png] 0");
		List<float[]> old = draw(create(FloatingEmeraldCoreEntity.entity, 500)).get("entity_cutout" + TEXTURES + "floatingemerald.png] 0");
		assertEquals(4 * 24, young.size());
		// Even 500 ticks on, every vertex matches exactly, with no tolerance.
		for (int i = 0; i < young.size(); i++)
			assertArrayEquals(young.get(i), old.get(i));
	}

	@Test
	void frostbeamProjectileDrawsAsTheFrostbeamSprite() {
		Map<String, List<float[]>> drawn = draw(create(FrostbeamItem.arrow, 0));
		assertEquals("[item[outrageous_saga:item/frostbeam] 0]", drawn.keySet().toString());
		// Four vertices: the one square that the item renderer draws.
		assertEquals(4, drawn.values().iterator().next().size());
	}

	@Test
	void armourLayerDrawsTheModsArmourTextures() {
		LivingEntity halcon = (LivingEntity) create(Halcon1Entity.entity, 0);
		// Chestplate and leggings only, each drawn with its own layer texture, as the path check
		// in ItemsTest expects.
		halcon.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(CharredGreatboneArmorItem.body, 1));
		halcon.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(CharredGreatboneArmorItem.legs, 1));
		Map<String, List<float[]>> drawn = draw(halcon);
		// The chestplate covers the body and arms, the leggings the body and legs: three boxes each.
		assertEquals(3 * 24, drawn.get("entity_cutout" + TEXTURES + "models/armor/charred__layer_1.png] 0").size());
		assertEquals(3 * 24, drawn.get("entity_cutout" + TEXTURES + "models/armor/charred__layer_2.png] 0").size());
	}
}
