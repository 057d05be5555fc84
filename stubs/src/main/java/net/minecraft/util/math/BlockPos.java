// Stand-in for Minecraft's BlockPos: a block position and its neighbours.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** The block that holds the point, as the game floors a position. */
	public BlockPos(Vec3d vec) {
		this((int) Math.floor(vec.x), (int) Math.floor(vec.y), (int) Math.floor(vec.z));
	}

	public BlockPos add(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos offset(Direction direction) {
		return add(direction.getXOffset(), direction.getYOffset(), direction.getZOffset());
	}

	public BlockPos func_177978_c() {
		return offset(Direction.NORTH);
	}

	public BlockPos func_177974_f() {
		return offset(Direction.EAST);
	}

	public BlockPos func_177968_d() {
		return offset(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return offset(Direction.WEST);
	}

	public BlockPos func_177984_a() {
		return offset(Direction.UP);
	}
}
