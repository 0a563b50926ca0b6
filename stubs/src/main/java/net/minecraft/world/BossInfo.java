// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186751_e;

	public float func_186738_f() {
		return this.field_186751_e;
	}

	public void func_186735_a(float percentIn) {
		this.field_186751_e = percentIn;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
