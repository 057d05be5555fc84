// Stand-in for Minecraft's SlabBlock: holds TYPE, a bottom slab by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// There is no waterlogged property here, unlike Minecraft's slab.
		builder.func_206894_a(field_196505_a);
	}
}
