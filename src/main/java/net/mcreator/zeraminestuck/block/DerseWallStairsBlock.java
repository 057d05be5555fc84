/*
 * Registers a stairs block and its item with the mod element system. initElements queues suppliers
 * for the block and for a BlockItem. Forge then fills the holder field block, which the item
 * supplier and clientLoad read. CustomBlock builds the stairs from the default state of a separate
 * Block made with the same properties. When the inherited drop list is empty, the block drops
 * itself.
 */
package net.mcreator.zeraminestuck.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.itemgroup.ZerasMinestuckItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class DerseWallStairsBlock extends ZeraminestuckModElements.ModElement {
	/**
	 * Forge injects this field through the object holder, keyed by the registry name set in
	 * CustomBlock. It stays null until block registration has run, so anything that reads it must
	 * run after that.
	 */
	@ObjectHolder("zeraminestuck:dersewallstairs")
	public static final Block block = null;
	public DerseWallStairsBlock(ZeraminestuckModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works once the block is registered and the holder
		// is filled. It copies the block's registry name so the item and the block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, because of @OnlyIn. It needs block to be filled
		// already, since it passes the block to RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier for the base state the stairs are built on. It
			// yields the default state of a new Block whose property chain matches the second
			// argument: same material, same sound, the func_200948_a values 1f and 10f, and
			// harvest level 1 with a pickaxe.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("dersewallstairs");
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned unchanged. Only an empty list is replaced:
			// for example, [] from super becomes a list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
