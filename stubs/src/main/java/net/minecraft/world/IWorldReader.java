// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		// Only this one block counts as air here, where Minecraft asks the state whether it is
		// air, so cave and void air count too.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
