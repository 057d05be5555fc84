// Stand-in for Minecraft's SingleBiomeProvider: one biome everywhere.
package net.minecraft.world.biome.provider;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		this.biome = settings.getBiome();
	}

	@Override
	public List<Biome> getBiomes() {
		return Collections.singletonList(biome);
	}
}
