// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.NamespacedWrapper;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new NamespacedWrapper<>();

	/**
	 * Ignores the name, which Minecraft stores as soundName.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
