// Stand-in for Minecraft's Biomes: the one vanilla biome, for the overworld, registered when the
// class loads.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = new Biome(new Biome.Builder()).setRegistryName("minecraft:plains");

	static {
		ForgeRegistries.BIOMES.register(PLAINS);
	}
}
