package net.minecraft.world.entity.ai.attributes;
// Stand-in.
import java.util.LinkedHashMap;

/**
 * Keyed by plain strings here, where Minecraft maps Attribute objects to their instances.
 */
public class AttributeSupplier extends LinkedHashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
