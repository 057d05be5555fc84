// Stand-in for Minecraft's FenceGateBlock: a gate facing one horizontal direction.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the facing is held here. Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(FACING);
	}

	/** True when the gate spans across the given side, its facing at right angles to it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(FACING);
		return direction.getYOffset() == 0 && facing.getXOffset() * direction.getXOffset() + facing.getZOffset() * direction.getZOffset() == 0;
	}
}
