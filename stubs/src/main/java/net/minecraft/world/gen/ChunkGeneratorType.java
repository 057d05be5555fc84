// Stand-in for Minecraft's ChunkGeneratorType: SURFACE, overworld terrain, and its settings.
package net.minecraft.world.gen;

import java.util.function.Supplier;

/**
 * Unlike Minecraft's, cannot make its chunk generator.
 */
public class ChunkGeneratorType<C extends GenerationSettings> {
	public static final ChunkGeneratorType<OverworldGenSettings> field_206911_b = new ChunkGeneratorType<>(OverworldGenSettings::new);
	private final Supplier<C> settingsFactory;

	private ChunkGeneratorType(Supplier<C> settingsFactory) {
		this.settingsFactory = settingsFactory;
	}

	public C func_205483_a() {
		return settingsFactory.get();
	}
}
