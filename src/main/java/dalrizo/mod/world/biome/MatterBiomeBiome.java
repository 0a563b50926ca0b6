/*
 * Registers a custom biome with the mod's element system and, during common setup, makes it a
 * spawn biome and adds it to Forge's ICY biome list. The element stores only a supplier of
 * CustomBiome, so the biome object is built when that supplier is called. Forge then fills the
 * biome field from the registry by its key, which is why init, running at common setup after
 * registration, can read it. CustomBiome sets its surface blocks, decoration features and creature
 * spawns in its constructor, and its overrides return fixed client-side values.
 */
package dalrizo.mod.world.biome;

import dalrizo.mod.DalriZoElements;
import dalrizo.mod.block.ORBlock;
import dalrizo.mod.entity.Mob112Entity;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DalriZoElements.ModElement.Tag
public class MatterBiomeBiome extends DalriZoElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection replaces it with the registered instance, so
	 * it stays null until biome registration has completed.
	 */
	@ObjectHolder("dalrizo:matterbiome")
	public static final CustomBiome biome = null;
	public MatterBiomeBiome(DalriZoElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; a new CustomBiome is created each time it is called.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is this biome's relative share among ICY entries: against other entries
		// totalling 85, it would be picked 15 times in 100.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, so
			// ORBlock's default state fills both the layer under the top and the underwater
			// surface.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-65332)
					.func_205413_b(-65332).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), ORBlock.block.func_176223_P(), ORBlock.block.func_176223_P())));
			// This name must match the ObjectHolder key above and the "dalrizo:matterbiome"
			// lookup in TestStructure.
			setRegistryName("matterbiome");
			// These shared helpers add their feature sets to this biome before the biome's own
			// vegetal decorations below are appended.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,Placement.field_215017_c, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(10)));
			// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one placement attempt per chunk, plus one
			// extra attempt with a 10% chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D}, new IFeatureConfig[]{IFeatureConfig.field_202429_e,IFeatureConfig.field_202429_e}, new float[]{0.33333334F,0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
			// SpawnListEntry takes the entity type, a spawn weight of 15, and a group size of 1 to
			// 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(Mob112Entity.entity, 15, 1, 5));
		}

		/**
		 * Each of these client-only overrides returns a fixed value and ignores its argument, so
		 * the result is the same at every position and temperature; code that runs on a dedicated
		 * server must not call them, since the methods are stripped there.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -26113;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26113;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -52480;
		}
	}
}
