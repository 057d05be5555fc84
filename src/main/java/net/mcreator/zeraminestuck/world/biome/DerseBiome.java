/*
 * Registers a biome named derse whose surface is built from Derse tile block states and which
 * spawns Dersite entities as ambient creatures. initElements hands the element list a supplier, so
 * CustomBiome is constructed only when that list is used. Forge then fills the biome holder with
 * the registered instance.
 */
package net.mcreator.zeraminestuck.world.biome;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.block.DerseTilesBlock;
import net.mcreator.zeraminestuck.entity.DersiteEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class DerseBiome extends ZeraminestuckModElements.ModElement {
	@ObjectHolder("zeraminestuck:derse")
	public static final CustomBiome biome = null;
	public DerseBiome(ZeraminestuckModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor reads DerseTilesBlock.block, so that block must already be set when
			// the supplier runs.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DerseTilesBlock.block.func_176223_P(), DerseTilesBlock.block.func_176223_P(),
									DerseTilesBlock.block.func_176223_P())));
			setRegistryName("derse");
			DefaultBiomeFeatures.func_222300_a(this);
			// Weight 100, with a group size of exactly 4 because the minimum and maximum are both
			// 4.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(DersiteEntity.entity, 100, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -65281;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -65281;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
