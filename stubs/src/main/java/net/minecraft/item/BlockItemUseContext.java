// Stand-in for Minecraft's BlockItemUseContext: where a block is being placed, on which face, and
// where the player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final Direction lookingDirection;

	/**
	 * The placing position is taken as given. Minecraft's context works it out from the hit and
	 * moves it off the clicked block unless that block can be replaced.
	 */
	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction lookingDirection) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.lookingDirection = lookingDirection;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_196010_d() {
		return lookingDirection;
	}
}
