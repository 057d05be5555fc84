// Stand-in for Minecraft's Biome: its surface, its spawns and its configured features per
// generation stage; decorate runs the features of one stage for one chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public Biome(Biome.Builder builder) {
		// Missing builder settings are accepted here, where Minecraft throws IllegalStateException
		// for an incomplete builder.
		this.surfaceConfig = builder.surfaceConfig;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceConfig;
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		getSpawns(classification).add(entry);
	}

	public List<SpawnListEntry> getSpawns(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** Runs the stage's features for the chunk whose corner is pos. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator<?> generator, IWorld world, Random random, BlockPos pos) {
		// All features share the random passed in here, where Minecraft reseeds it for each
		// feature from the world seed, the feature's index and the stage.
		for (ConfiguredFeature<?, ?> feature : getFeatures(stage))
			feature.place(world, generator, random, pos);
	}

	/** The stand-in renders nothing: a biome that sets no colours has colour 0. */
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	/** Only the surface is kept: the stand-in draws no climate or colours. */
	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceConfig = config;
			return this;
		}
	}
}
