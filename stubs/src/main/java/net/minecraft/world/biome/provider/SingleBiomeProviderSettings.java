// Stand-in for Minecraft's SingleBiomeProviderSettings: the one biome.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	/**
	 * Null until set here, where Minecraft's settings default to plains.
	 */
	private Biome biome;

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	public Biome getBiome() {
		return biome;
	}
}
