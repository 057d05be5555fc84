// Stand-in for Minecraft's StairsBlock: stairs that take their look from a model block's state,
// which the stand-in, drawing nothing, does not keep.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		// Holds no facing, half, shape or waterlogged property, unlike Minecraft's stairs.
		super(properties);
	}
}
