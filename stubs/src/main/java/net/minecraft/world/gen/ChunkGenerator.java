// Stand-in for Minecraft's ChunkGenerator: a world's biome provider and generation settings. The
// stand-in lays no terrain itself: worlds start empty and blocks are set in them directly.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public C getSettings() {
		return settings;
	}
}
