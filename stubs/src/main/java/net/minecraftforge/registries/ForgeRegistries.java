// Stand-in for Forge 14.23.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

@SuppressWarnings("unchecked")
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = (IForgeRegistry<Block>) Block.field_149771_c;
	public static final IForgeRegistry<Item> ITEMS = (IForgeRegistry<Item>) Item.field_150901_e;
	public static final IForgeRegistry<Biome> BIOMES = (IForgeRegistry<Biome>) Biome.field_185377_q;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = (IForgeRegistry<SoundEvent>) SoundEvent.field_187505_a;
	/**
	 * A fresh empty registry, unlike Forge, where ENTITIES already holds the vanilla entity
	 * entries.
	 */
	public static final IForgeRegistry<EntityEntry> ENTITIES = new NamespacedWrapper<>();
}
