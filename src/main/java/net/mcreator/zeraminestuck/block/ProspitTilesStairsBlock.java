/*
 * Defines a stairs block registered as prospittilesstairs, together with its BlockItem in the
 * mod's item group. initElements builds nothing itself; it queues a block supplier and an item
 * supplier. The item supplier reads the static block field, which Forge's ObjectHolder fills with
 * the registered instance, so it can only run once the block is registered. clientLoad runs on the
 * client only and assigns the block a render layer. CustomBlock gives the stairs fixed answers to
 * three state queries and a drop fallback, so breaking it never yields an empty list.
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
public class ProspitTilesStairsBlock extends ZeraminestuckModElements.ModElement {
    /**
     * Left null in code; Forge injects the block registered under this name, and every other
     * member of this class reads it through this field.
     */
    @ObjectHolder("zeraminestuck:prospittilesstairs")
    public static final Block block = null;
    public ProspitTilesStairsBlock(ZeraminestuckModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The BlockItem copies the block's registry name, so item and block share one id; if this
        // supplier ran before injection, block.getRegistryName() would throw a
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument supplies the base state the stairs copy from. Each call builds a
            // separate, unregistered Block from the same property chain that is passed as the
            // second argument, so changing one chain without the other makes the stairs and their
            // base differ.
            super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("prospittilesstairs");
        }

        /**
         * Ignores all three arguments and returns false for every state and position.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Every state reports the same MaterialColor constant, whatever its position.
         */
        public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
            return MaterialColor.field_151647_F;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Superclass loot wins whenever it is non-empty; only an empty result falls back to an
            // immutable list with one stairs item, so [] becomes [1 x prospittilesstairs].
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
