/*
 * Checks the biome in BiomeMatterBiome.biome after the mod loads. One test covers its two
 * block-state fields, its decorator counts, its tree generator, three int getters, and its
 * registration in BiomeProvider and the Forge ICY list. The other test covers its spawn lists per
 * creature type. Both tests read the same static biome object.
 */
package dalrizo.mod.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import dalrizo.mod.DalriZo;
import dalrizo.mod.LoadedMod;
import dalrizo.mod.block.BlockOR;
import dalrizo.mod.entity.EntityMob112;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;

class BiomeMatterBiomeTest {
	/**
	 * Reading this static field makes the JVM initialize LoadedMod before any test here runs.
	 */
	private static final DalriZo MOD = LoadedMod.MOD;
	private final BiomeMatterBiome.BiomeGenCustom biome = BiomeMatterBiome.biome;

	@Test
	void matterBiomeHasItsBlocksDecorationTreesAndColoursAndIsAnIcySpawnBiome() {
		assertSame(Blocks.field_150343_Z, biome.field_76752_A.func_177230_c());
		assertSame(BlockOR.block.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		// Joining the counts lets one assertion check all three in order.
		assertEquals("1 10 10", decorator.field_76832_z + " " + decorator.field_76802_A + " " + decorator.field_76803_B);
		assertEquals(0, decorator.field_76804_C + decorator.field_76798_D + decorator.field_76807_J + decorator.field_76799_E
				+ decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		// With an unseeded Random this holds only if every draw gives this generator.
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		// Both getters must accept a null argument.
		assertEquals(-26113, biome.func_180627_b(null));
		assertEquals(-26113, biome.func_180625_c(null));
		assertEquals(-52480, biome.func_76731_a(0.5F));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		// Relies on this biome being the first ICY entry.
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(biome, icy.biome);
		assertEquals(15, icy.field_76292_a);
	}

	@Test
	void mob112IsTheOnlySpawn() {
		// get(0) comes before the size check, so an empty list throws instead of failing an
		// assertion.
		Biome.SpawnListEntry creature = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(EntityMob112.EntityCustom.class, creature.field_76300_b);
		assertEquals("40 1 5", creature.field_76292_a + " " + creature.field_76301_c + " " + creature.field_76299_d);
		assertEquals(1, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		Biome.SpawnListEntry monster = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(EntityMob112.EntityCustom.class, monster.field_76300_b);
		assertEquals("1 1 1", monster.field_76292_a + " " + monster.field_76301_c + " " + monster.field_76299_d);
		assertEquals(1, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		// These two complete all four creature types.
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}
}
