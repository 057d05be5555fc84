/*
 * Registers a fence block named prospitwallfence and its BlockItem through the mod element base
 * class, with a client-only render layer set in clientLoad. The item supplier in initElements
 * reads the block field that Forge's ObjectHolder injects, so the block must be registered first.
 * CustomBlock extends FenceBlock and replaces the test that decides whether it connects to a
 * neighbour. It returns constant answers for two state queries and for the map colour, and it
 * falls back to a one-item drop when loot is empty.
 */
package net.mcreator.zeraminestuck.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.itemgroup.ZerasMinestuckItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class ProspitWallFenceBlock extends ZeraminestuckModElements.ModElement {
    /**
     * Injected by Forge with the registered fence; both the item supplier and clientLoad
     * dereference it.
     */
    @ObjectHolder("zeraminestuck:prospitwallfence")
    public static final Block block = null;
    public ProspitWallFenceBlock(ZeraminestuckModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("prospitwallfence");
        }

        public boolean func_220111_a(BlockState state, boolean attachedHere, Direction facing) {
            // A neighbouring fence counts only when the material it reports matches this block's
            // inherited field_149764_J, so fences of a different material fail this test.
            boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            // A gate counts only when FenceGateBlock.func_220253_a accepts it for the given
            // facing.
            boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
            // Java binds && tighter than ||, so this reads (!func_220073_a(block) && attachedHere)
            // || isFence || isFenceGate. A same-material fence neighbour returns true even when
            // attachedHere is false, while a block that func_220073_a excludes can connect only
            // through the fence or gate case.
            return !func_220073_a(state.func_177230_c()) && attachedHere || isFence || isFenceGate;
        }

        /**
         * Returns false regardless of the state or position passed in.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
            return MaterialColor.field_151647_F;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The fallback of one fence item applies only when the superclass loot list is empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
