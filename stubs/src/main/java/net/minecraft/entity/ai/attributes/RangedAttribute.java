// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111117_a;

	/**
	 * Keeps no name or range, unlike Minecraft.
	 */
	public RangedAttribute(String unlocalizedNameIn, double defaultValueIn) {
		this.field_111117_a = defaultValueIn;
	}

	@Override
	public double func_111110_b() {
		return this.field_111117_a;
	}
}
