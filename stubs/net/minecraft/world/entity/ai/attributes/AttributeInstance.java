// Stand-in for Minecraft's AttributeInstance: here just the base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() {
		return getBaseValue();
	}

	public double getValue() {
		return baseValue;
	}
}
