// Stand-in for Minecraft's OverworldDimension: overworld terrain over the one vanilla biome.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Always the one plains biome here, where Minecraft's overworld lays out many biomes
		// chosen from the world's settings.
		return new OverworldChunkGenerator(field_76579_a,
				BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_226840_a_(field_76579_a.func_72912_H()).func_205436_a(Biomes.PLAINS)),
				ChunkGeneratorType.field_206911_b.func_205483_a());
	}
}
