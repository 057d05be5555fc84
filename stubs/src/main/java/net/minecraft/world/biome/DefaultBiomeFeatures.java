// Stand-in for Minecraft's DefaultBiomeFeatures: the helpers add vanilla features, none of which
// exists in the stand-in, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
