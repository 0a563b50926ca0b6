// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty, unlike Minecraft's list of vanilla biomes.
	 */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
