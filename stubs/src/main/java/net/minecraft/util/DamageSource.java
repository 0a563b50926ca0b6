// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * Ignores the name; Minecraft stores it as damageType.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
