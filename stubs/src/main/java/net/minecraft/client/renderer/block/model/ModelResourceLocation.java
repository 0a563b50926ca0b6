// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.field_177519_a = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_a;
	}
}
