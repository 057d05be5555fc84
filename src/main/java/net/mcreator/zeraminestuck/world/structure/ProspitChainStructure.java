/*
 * At common setup, this builds a feature that places the prospit_chain template and then runs the
 * chain's generated procedure, attaching it to the zeraminestuck:prospit biome alone. Every run
 * draws a random number, picks a surface position within the chunk and asks the server's template
 * manager for the template. When the template exists, it is placed with no rotation or mirror, and
 * x, y, z and world are then handed to the procedure.
 */
package net.mcreator.zeraminestuck.world.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.procedures.ProspitChainOnStructureInstanceGeneratedProcedure;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ZeraminestuckModElements.ModElement.Tag
public class ProspitChainStructure extends ZeraminestuckModElements.ModElement {
	public ProspitChainStructure(ZeraminestuckModElements instance) {
		// Sort id 81 is the lowest of the four chain and tower structures, so its init runs first
		// among them.
		super(instance, 81);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// One chunk in a hundred gets the base piece, on the surface at a random spot in the chunk.
				if ((random.nextInt(1000000) + 1) > 10000)
					return false;
				// Only draws of 0 to 9999 reach this line: 9999 becomes 10000 and passes, 10000
				// becomes 10001 and returns false. A pos x of 16 with a draw of 3 gives an x of
				// 19.
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
				// The cast only holds when func_201672_e() yields a ServerWorld; otherwise it
				// throws ClassCastException.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_chain"));
				// A null template means nothing is placed and no procedure runs.
				if (template == null)
					return false;
				template.func_186253_b(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false));
				// The procedure gets just these four entries, with x, y and z boxed as Integer.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProspitChainOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
				return true;
			}
		};
		// By common setup the biome registry is filled, so zeraminestuck:prospit is found here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("zeraminestuck:prospit")))
				continue;
			// The single feature built above is attached at the SURFACE_STRUCTURES stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
