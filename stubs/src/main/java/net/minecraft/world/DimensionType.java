// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class DimensionType {
	private final String field_186074_d;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.field_186074_d = name;
		this.field_186077_g = provider;
	}

	/**
	 * Ignores suffix, id and keepLoaded; Forge keeps them in a new constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return this.field_186074_d;
	}

	public WorldProvider func_186070_d() throws ReflectiveOperationException {
		return this.field_186077_g.newInstance();
	}
}
