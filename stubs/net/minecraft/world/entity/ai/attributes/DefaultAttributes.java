// Stand-in for Minecraft's DefaultAttributes: the attribute sets given by the attribute events.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Adds one attribute to a kind's set, as the modification event does. */
	public static void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		AttributeSupplier old = SUPPLIERS.get(type);
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		if (old != null)
			old.values.forEach(builder::add);
		SUPPLIERS.put(type, builder.add(attribute, value).m_22265_());
	}
}
