// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and, once decorated with
// withPlacement, the placement that gives the positions it is placed at.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// A second placement replaces the first here, where Minecraft wraps the decorated feature
		// again so that both placements apply.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean place(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		List<BlockPos> positions = placement == null ? Collections.singletonList(pos) : placement.getPositions(random, pos);
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
