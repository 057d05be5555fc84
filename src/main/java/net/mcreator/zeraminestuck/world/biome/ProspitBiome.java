/*
 * Registers a biome named prospit whose top, filler and underwater layers all use the Prospit tile
 * block state, with Prospitian entities spawning as ambient creatures. The biome is created lazily
 * through the supplier added in initElements. The @ObjectHolder field receives the registered
 * instance afterwards.
 */
package net.mcreator.zeraminestuck.world.biome;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.block.ProspitTilesBlock;
import net.mcreator.zeraminestuck.entity.ProspitianEntity;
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
public class ProspitBiome extends ZeraminestuckModElements.ModElement {
	@ObjectHolder("zeraminestuck:prospit")
	public static final CustomBiome biome = null;
	public ProspitBiome(ZeraminestuckModElements instance) {
		super(instance, 35);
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
			// ProspitTilesBlock.block is dereferenced three times here, so it must be non-null
			// when the supplier is invoked or construction fails.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ProspitTilesBlock.block.func_176223_P(), ProspitTilesBlock.block.func_176223_P(),
									ProspitTilesBlock.block.func_176223_P())));
			setRegistryName("prospit");
			DefaultBiomeFeatures.func_222300_a(this);
			// Weight 100 and groups of exactly four Prospitians.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(ProspitianEntity.entity, 100, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -103;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -103;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6684673;
		}
	}
}
