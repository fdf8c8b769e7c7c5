// Stand-in for Minecraft 1.16.5, not the real game: the base attributes of an entity type, by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = values;
	}

	public double getValue(String attribute) {
		return values.get(attribute);
	}

	public static class MutableAttribute {
		private final Map<String, Double> values = new HashMap<>();

		public MutableAttribute add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
