// Stand-in for Minecraft's OreFeature: replaces up to `size` blocks that match the filler predicate
// around the position, nearest first.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final int MAX_RADIUS = 3;

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int r = 0; r <= MAX_RADIUS; r++)
			for (int x = -r; x <= r; x++)
				for (int y = -r; y <= r; y++)
					for (int z = -r; z <= r; z++) {
						BlockPos at = pos.add(x, y, z);
						// No randomness shapes the vein here, where Minecraft draws each vein's
						// shape from rand.
						if (placed < config.size && config.target.getPredicate().test(world.func_180495_p(at))) {
							world.func_201672_e().setBlockState(at, config.state);
							placed++;
						}
					}
		return placed > 0;
	}
}
