// Stand-in for Minecraft's BiomeProvider: the biomes a chunk generator lays out.
package net.minecraft.world.biome.provider;

import java.util.List;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract List<Biome> getBiomes();
}
