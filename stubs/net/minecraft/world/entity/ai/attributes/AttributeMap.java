// Stand-in for Minecraft's AttributeMap: one instance per attribute the entity kind has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return hasAttribute(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
