/*
 * Registers a block and its block item; the block stores an orientation in FACING. func_206840_a
 * adds the property, the constructor makes SOUTH the default, and placement maps the clicked face
 * to UP, EAST or SOUTH. Rotation rewrites FACING only for quarter turns.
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class ProspitPillarBlock extends ZeraminestuckModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration; null before.
	 */
	@ObjectHolder("zeraminestuck:prospitpillar")
	public static final Block block = null;
	public ProspitPillarBlock(ZeraminestuckModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-direction property, so all six values are legal states
		 * even though placement sets only UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// FACING must already be in field_176227_L here; the super constructor builds that
			// container through func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("prospitpillar");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * CLOCKWISE_180 and NONE return the state unchanged, and so does NORTH or SOUTH under any
		 * rotation.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The pillar axis is stored in FACING: UP is the X axis, WEST the Y axis, SOUTH the Z axis
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST or EAST becomes UP, UP or DOWN becomes WEST
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
				else
					return state;
			} else
				return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Each of the six values falls into one of the three branches below, with UP and DOWN
			// reaching the else.
			Direction facing = context.func_196000_l();

			// WEST or EAST maps to UP, NORTH or SOUTH to EAST, UP or DOWN to SOUTH
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;

			// Only FACING differs from the default state.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops win when non-empty; otherwise one pillar item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
