// Stand-in for Minecraft's StairsBlock: stairs that take their look from a model block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
