/*
 * Registers an ore block and adds its veins to world generation. initElements queues the block and
 * item suppliers. During common setup, init gives the biome keyed zeraminestuck:veil an
 * underground ore feature. That feature places veins only in TheVeilDimension.type and only into
 * MeteoriteBlock's block. When the inherited drops are empty, CustomBlock returns a single stack
 * of itself.
 */
package net.mcreator.zeraminestuck.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.itemgroup.ZerasMinestuckItemGroup;
import net.mcreator.zeraminestuck.world.dimension.TheVeilDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class MeteoriteIronOreBlock extends ZeraminestuckModElements.ModElement {
	@ObjectHolder("zeraminestuck:meteorite_iron_ore")
	public static final Block block = null;
	public MeteoriteIronOreBlock(ZeraminestuckModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZerasMinestuckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans all registered biomes and acts only on the one whose key equals
		// zeraminestuck:veil. Other biomes get no feature, and if that key is missing, nothing is
		// added at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("zeraminestuck:veil")))
				continue;
			// The anonymous OreFeature adds a dimension gate in front of the inherited placement.
			// It is created once per matching biome and then shared across chunks.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is refused, returning false, in any world whose dimension
							// type is not TheVeilDimension.type. The biome filter above does not
							// check the dimension itself.
							if (world.func_201675_m().func_186058_p() != TheVeilDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("meteorite_iron_ore", "meteorite_iron_ore",
							blockAt -> blockAt.func_177230_c() == MeteoriteBlock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 128))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level here is 1, not 2, and the tool is a pickaxe. The func_200948_a
			// values are 1f and 3f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f).func_200951_a(0).harvestLevel(
					1).harvestTool(ToolType.PICKAXE));
			setRegistryName("meteorite_iron_ore");
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited list whenever it has entries. Only an empty result, for
			// example [], becomes a list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
