/* Stand-in for Minecraft 1.7.10: one entity's value of an attribute. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at 0, while Minecraft starts at the attribute's default.
	 */
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double baseValue() {
		return baseValue;
	}
}
