/*
 * Adds a surface-structure feature, during common setup, only to the biome registered as
 * dalrizo:matterbiome. When the feature runs in MateDimension or in DimensionType.field_223227_a_,
 * it rolls a 1% chance and picks one column 8 to 23 blocks from the given position. It places the
 * dalrizo:one_chunk_mini_castle template there with a random rotation and mirror, but only if the
 * block just below the ocean-floor height is BloBlock. The feature is an anonymous class created
 * inside init, so it exists only in the biomes it is attached to.
 */
package dalrizo.mod.world.structure;

import dalrizo.mod.DalriZoElements;
import dalrizo.mod.block.BloBlock;
import dalrizo.mod.world.dimension.MateDimension;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DalriZoElements.ModElement.Tag
public class TestStructure extends DalriZoElements.ModElement {
	public TestStructure(DalriZoElements instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensiontype = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensiontype == MateDimension.type)
					dimensionCriteria = true;
				if (dimensiontype == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// count is uniform in 1..1000000, so count <= 10000 passes in 10000 of 1000000
				// cases, a 1% chance per call.
				int count = (int) (rand.nextInt(1000000) + 1);
				if (count <= 10000) {
					// rand.nextInt(1) always returns 0, so count1 is 1 and the loop body runs
					// once.
					int count1 = (int) (rand.nextInt(1) + 1);
					for (int index1 = 0; index1 < count1; index1++) {
						// Each offset is 0..15 plus 8, so j1 and k1 fall 8 to 23 blocks from pos;
						// with pos.x = 32, j1 lies between 40 and 55.
						int j1 = i + rand.nextInt(16) + 8;
						int k1 = k + rand.nextInt(16) + 8;
						int i2 = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, j1, k1);
						// The heightmap gives the first height above the ocean-floor surface, so
						// subtracting one targets the topmost solid block itself, which must be
						// BloBlock.
						i2 = i2 - 1;
						BlockState blockAt = iworld
								.func_180495_p(new BlockPos(j1, i2, k1));
						boolean blockAtCriteria = false;
						if (blockAt.func_177230_c() == BloBlock.block.func_176223_P().func_177230_c())
							blockAtCriteria = true;
						if (!blockAtCriteria)
							continue;
						// The template is fetched on each successful roll; a null result ends the
						// feature with false.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dalrizo", "one_chunk_mini_castle"));
						if (template == null)
							return false;
						// rand.nextInt(3) and rand.nextInt(2) index only the first three Rotation
						// constants and the first two Mirror constants, in declaration order.
						Rotation rotation = Rotation.values()[rand.nextInt(3)];
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						// The template origin is the BloBlock position itself, since spawnTo
						// reuses i2 with no vertical offset.
						BlockPos spawnTo = new BlockPos(j1, i2 + 0, k1);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(rand).func_186214_a(mirror).func_186218_a((ChunkPos) null)
								.func_186222_a(false));
					}
				}
				// Returns true once the dimension check has passed, whether or not a castle was
				// placed, including the 99% of calls that skip the roll and the cases where the
				// block check fails.
				return true;
			}
		};
		// Every registered biome is scanned and its key compared with dalrizo:matterbiome, so the
		// feature is attached to that one biome; if no biome has that key, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dalrizo:matterbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature then runs in this biome's SURFACE_STRUCTURES stage, where func_212245_a
			// receives the position chosen by Placement.field_215022_h.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
