/*
 * Registers a block and its block item in the mod's item group. The block reports a fixed map
 * colour and drops one of itself only when its loot table gives nothing.
 */
package net.mcreator.zeraminestuck.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.itemgroup.ZerasMinestuckItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class ProspitMetalBlock extends ZeraminestuckModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration; null until then.
	 */
	@ObjectHolder("zeraminestuck:prospitmetal")
	public static final Block block = null;
	public ProspitMetalBlock(ZeraminestuckModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after the block entry is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2, one higher than the wall, pillar, tiles and slab
			// blocks; no render layer is set.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("prospitmetal");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		/**
		 * Returns super's drops when non-empty, else a single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
