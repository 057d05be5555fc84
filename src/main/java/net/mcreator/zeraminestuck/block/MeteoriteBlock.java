/*
 * Registers a meteorite block that stores a facing direction, along with its item. initElements
 * queues suppliers for the block and for a BlockItem, and both rely on the holder field block
 * being filled at registration. CustomBlock adds FACING to its state container and defaults it to
 * NORTH. It then keeps FACING in step when placed, rotated or mirrored. The ore blocks use this
 * block as the only stone their veins can replace.
 */
package net.mcreator.zeraminestuck.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.itemgroup.ZerasMinestuckItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class MeteoriteBlock extends ZeraminestuckModElements.ModElement {
	@ObjectHolder("zeraminestuck:meteorite")
	public static final Block block = null;
	public MeteoriteBlock(ZeraminestuckModElements instance) {
		// 38 is handed to the ModElement constructor unchanged; this class uses the value nowhere
		// else.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the DirectionProperty object held by DirectionalBlock rather than creating a
		 * new one. States of this block therefore key their facing on that same property instance.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 2.5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Setting FACING here only works because func_206840_a has already added FACING to the
			// builder. The inherited constructor builds the state container from that builder
			// before this line runs. Without it, func_206870_a would be given a property the state
			// does not have.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("meteorite");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through the Rotation, and stores the result back
			// into FACING. Every other property of the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror works out a transform from the current FACING, and the state applies that
			// transform to itself. FACING is the only property it reads.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// At placement, the base state is the default one (FACING = NORTH). FACING is then
			// overwritten with a direction derived from the use context, so the context decides
			// the initial facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list has entries, it is returned. If it is empty, the fallback is a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
