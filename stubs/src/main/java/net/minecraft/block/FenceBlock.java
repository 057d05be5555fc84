// Stand-in for Minecraft's FenceBlock: on placement each side connects through
// canConnect(neighbour, neighbour's solid side, direction); WATERLOGGED follows water there.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	/** A fence connects to a solid side of a block that can be attached to. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		// Only the solid side counts here. Minecraft's fence also connects to a fence of the same
		// kind and to a fence gate lined up with it.
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		BooleanProperty[] sides = {field_196409_a, field_196411_b, field_196413_c, field_196414_y};
		Direction[] directions = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockPos neighbourPos = pos.offset(directions[i]);
			BlockState neighbour = world.func_180495_p(neighbourPos);
			Direction face = directions[i].func_176734_d();
			state = state.func_206870_a(sides[i], func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, face), face));
		}
		return state.func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}
}
