/*
 * Registers a biome named veil whose surface builder uses one block state for all three layers.
 * Its builder values differ from those of the two tile biomes, and it overrides only the
 * client-side method below. The other client-side hooks fall back to Biome's own behaviour.
 */
package net.mcreator.zeraminestuck.world.biome;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class VeilBiome extends ZeraminestuckModElements.ModElement {
	@ObjectHolder("zeraminestuck:veil")
	public static final CustomBiome biome = null;
	public VeilBiome(ZeraminestuckModElements instance) {
		super(instance, 94);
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
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(),
									Blocks.field_150350_a.func_176223_P())));
			setRegistryName("veil");
			// Unlike the Derse and Prospit biomes, this constructor adds no spawn list entries.
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
