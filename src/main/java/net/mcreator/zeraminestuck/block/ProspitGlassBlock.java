/*
 * Registers a block and its block item in the mod's item group, and sets its render layer on the
 * client. The block answers func_220081_d, func_200123_i and func_180659_g with fixed values, and
 * returns its loot-table drops when there are any.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class ProspitGlassBlock extends ZeraminestuckModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once the block is registered; null before that.
	 */
	@ObjectHolder("zeraminestuck:prospitglass")
	public static final Block block = null;
	public ProspitGlassBlock(ZeraminestuckModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so the block must be registered before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so the render-layer call never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool is set, unlike the wall, pillar, tiles and slab
			// blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("prospitglass");
		}

		/**
		 * Both return constants for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		/**
		 * Whenever super yields any stack, that list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
