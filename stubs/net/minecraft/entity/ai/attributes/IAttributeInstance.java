// Stand-in for Minecraft's IAttributeInstance, a plain class here: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at 0, not the attribute's default.
	 */
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
