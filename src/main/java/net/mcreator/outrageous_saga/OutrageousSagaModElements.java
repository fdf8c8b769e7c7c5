package net.mcreator.outrageous_saga;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class through Forge's scan of the mod's classes, so no list of elements is
 * kept by hand. The elements fill the lists below, which the mod hands to the registry events.
 */
public class OutrageousSagaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public OutrageousSagaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("outrageous_saga").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(OutrageousSagaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An element of outrageous_saga could not be made", e);
		}
		// Elements with a lower sortid add their items and entities first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class. Each one needs a public constructor taking the elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OutrageousSagaModElements elements;
		protected final int sortid;
		public ModElement(OutrageousSagaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
