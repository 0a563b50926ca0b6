/*
 * Defines a custom biome and hooks it into world generation. initElements queues a factory for
 * BiomeGenCustom, whose registry name matches the holder field; init later passes that registered
 * instance to the spawn-biome list and to the ICY biome list with weight 15. BiomeGenCustom sets
 * its surface blocks, replaces the inherited spawn lists with a single EntityMob112 entry, returns
 * constant client colors and always supplies a mega pine tree generator.
 */
package dalrizo.mod.world.biome;

import dalrizo.mod.ElementsDalriZo;
import dalrizo.mod.block.BlockOR;
import dalrizo.mod.entity.EntityMob112;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDalriZo.ModElement.Tag
public class BiomeMatterBiome extends ElementsDalriZo.ModElement {
	/**
	 * Forge fills this field from the registry; it stays null until "dalrizo:matterbiome" is
	 * registered, so init must run after that.
	 */
	@GameRegistry.ObjectHolder("dalrizo:matterbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeMatterBiome(ElementsDalriZo instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the constructor, which dereferences
		// BlockOR.block, runs only when the list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Matter Biome").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-65332).func_185400_d(0.2F).func_185410_a(0.5F));
			// Under the mod's namespace this must equal the holder string "dalrizo:matterbiome",
			// or the static field is never filled.
			this.setRegistryName("matterbiome");
			this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
			this.field_76753_B = BlockOR.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing drops the default entries the Biome base constructor adds, leaving the
			// entry added below as the only spawn entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with group sizes 1 to 5, so each group of this entity that spawns holds
			// between one and five.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMob112.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * This and the next two client-only overrides ignore their argument and return a constant,
		 * so the value is the same everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -26113;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26113;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -52480;
		}

		/**
		 * Ignores rand and builds a new WorldGenMegaPineTree on each call, so this method never
		 * yields any other tree type.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
