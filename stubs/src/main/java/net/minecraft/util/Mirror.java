// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT && facing.getZOffset() != 0 || this == FRONT_BACK && facing.getXOffset() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
