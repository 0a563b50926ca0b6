// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class WeightedRandom {
	public abstract static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
