// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> field_186391_ap = new HashSet<>();

	/**
	 * Ignores a repeated id; Minecraft throws IllegalArgumentException.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		field_186391_ap.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(field_186391_ap);
	}
}
