// Stand-in for Minecraft's Placement: where in a chunk a feature goes. COUNT_RANGE gives `count`
// positions, x and z random in the chunk and y random in [bottom, maximum - top); NOPE gives the
// chunk's corner.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16),
						config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset), pos.func_177952_p() + random.nextInt(16)));
			return positions;
		}
	};
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		List<BlockPos> getPositions(Random random, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};

	/**
	 * Takes no world or chunk generator and returns a list, unlike Minecraft's Placement, which
	 * gets both and returns a Stream.
	 */
	abstract List<BlockPos> getPositions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
