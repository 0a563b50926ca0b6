// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.field_111132_f = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Base only; Minecraft adds modifiers and clamps.
		return this.field_111132_f;
	}
}
