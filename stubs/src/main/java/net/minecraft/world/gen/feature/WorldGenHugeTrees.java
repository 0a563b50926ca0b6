// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

public abstract class WorldGenHugeTrees extends WorldGenAbstractTree {
	public WorldGenHugeTrees(boolean notify) {
		super(notify);
	}
}
