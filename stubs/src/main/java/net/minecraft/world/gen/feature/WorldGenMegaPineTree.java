// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenHugeTrees {
	/**
	 * Drops useBaseHeight, which Minecraft keeps.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
