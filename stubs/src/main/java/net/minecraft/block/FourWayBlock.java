// Stand-in for Minecraft's FourWayBlock, the super of walls and fences: a connection per side,
// and WATERLOGGED.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");

	/**
	 * This takes only the properties. Minecraft's constructor also takes the widths and heights
	 * its shapes are built from.
	 */
	public FourWayBlock(Block.Properties properties) {
		super(properties);
	}
}
