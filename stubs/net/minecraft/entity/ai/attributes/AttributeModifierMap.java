// Stand-in.
package net.minecraft.entity.ai.attributes;
import com.google.common.collect.ImmutableMap;
import java.util.*;
public class AttributeModifierMap {
	public final Map<Attribute, Double> values;
	public AttributeModifierMap(Map<Attribute, Double> values) { this.values = ImmutableMap.copyOf(values); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
