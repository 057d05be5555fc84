/*
 * Drives surface-structure decoration with controlled randomness and checks which templates each
 * biome places, and where. decorate sets one tile block and decorates the chunk at (16, 32).
 * placed reads the world's placedTemplates in order and formats each one for comparison. With
 * PASSES, every piece's coordinates follow from the chunk corner (16, 32) and a base at y 64.
 */
package net.mcreator.zeraminestuck.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.zeraminestuck.TestSupport;
import net.mcreator.zeraminestuck.block.ProspitTilesBlock;
import net.mcreator.zeraminestuck.procedures.DerseChainOnStructureInstanceGeneratedProcedure;
import net.mcreator.zeraminestuck.procedures.DerseDreamTowerOnStructureInstanceGeneratedProcedure;
import net.mcreator.zeraminestuck.procedures.FrogTempleOnStructureInstanceGeneratedProcedure;
import net.mcreator.zeraminestuck.procedures.ProspitChainOnStructureInstanceGeneratedProcedure;
import net.mcreator.zeraminestuck.procedures.ProspitDreamTowerOnStructureInstanceGeneratedProcedure;
import net.mcreator.zeraminestuck.world.biome.DerseBiome;
import net.mcreator.zeraminestuck.world.biome.ProspitBiome;
import net.mcreator.zeraminestuck.world.dimension.TheVeilDimension;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;

class StructuresTest {
	static {
		TestSupport.server();
	}

	static final Biome derse = DerseBiome.biome, prospit = ProspitBiome.biome;

	/** A random whose every draw is 0: the chance passes and the base goes to the chunk's corner. */
	static final Random PASSES = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/** Decorates the chunk at (16, 32), whose corner column has its surface at y 64. */
	static ServerWorld decorate(Biome biome, DimensionType type, Random random) {
		ServerWorld world = new ServerWorld(TestSupport.server(), type);
		// One solid block at y 63 in the corner column is enough to put the base at y 64.
		world.setBlockState(new BlockPos(16, 63, 32), ProspitTilesBlock.block.func_176223_P());
		biome.decorate(GenerationStage.Decoration.SURFACE_STRUCTURES, world.getChunkGenerator(), world, random, new BlockPos(16, 0, 32));
		return world;
	}

	/** The templates of one structure placed in the world, as "name x y z", in order. */
	static List<String> placed(World world, String structure) {
		// Matching uses a path prefix, so "frog_temple" also catches frog_temple2 to frog_temple4,
		// and "prospit" catches every Prospit template.
		return world.placedTemplates.stream().filter(placed -> placed.template.id.getPath().startsWith(structure))
				.map(placed -> placed.template.id.getPath() + " " + placed.pos.func_177958_n() + " " + placed.pos.func_177956_o() + " " + placed.pos.func_177952_p())
				.collect(Collectors.toList());
	}

	@Test
	void frogTempleStandsInTheOverworldOnly() {
		// The first template sits at the corner (16, 64, 32), and the others keep fixed offsets
		// from it; frog_temple2, for example, is at +26, +32, +3.
		assertEquals(Arrays.asList("frog_temple 16 64 32", "frog_temple2 42 96 35", "frog_temple4 35 64 10", "frog_temple3 48 64 26"),
				placed(decorate(Biomes.PLAINS, DimensionType.field_223227_a_, PASSES), "frog_temple"));
		// In the Veil dimension nothing is placed, even with every chance passing.
		assertTrue(decorate(Biomes.PLAINS, TheVeilDimension.type, PASSES).placedTemplates.isEmpty());
		assertTrue(decorate(Biomes.PLAINS, DimensionType.field_223227_a_, new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt may return, which makes the chance fail.
				return bound - 1;
			}
		}).placedTemplates.isEmpty(), "the chance fails");
	}

	@Test
	void derseChainStacksItsLinks() {
		// Five derse_chain2 links follow the base at +7 on x and z, each one 32 higher, from y 96
		// up to 224.
		assertEquals(Arrays.asList("derse_chain 16 64 32", "derse_chain2 23 96 39", "derse_chain2 23 128 39", "derse_chain2 23 160 39", "derse_chain2 23 192 39",
				"derse_chain2 23 224 39"), placed(decorate(derse, DimensionType.field_223227_a_, PASSES), "derse_chain"));
	}

	@Test
	void derseDreamTowerStacksItsSections() {
		// Each section is 32 above the last, from y 64 to 192, with its own x/z offset; the third,
		// for example, is at +13, +13.
		assertEquals(Arrays.asList("derse_dream_tower 16 64 32", "derse_dream_tower2 17 96 33", "derse_dream_tower3 29 128 45", "derse_dream_tower4 24 160 40",
				"derse_dream_tower5 27 192 43"), placed(decorate(derse, DimensionType.field_223227_a_, PASSES), "derse_dream_tower"));
	}

	@Test
	void prospitChainStacksItsLinks() {
		assertEquals(Arrays.asList("prospit_chain 16 64 32", "prospit_chain2 23 96 39", "prospit_chain2 23 128 39", "prospit_chain2 23 160 39",
				"prospit_chain2 23 192 39", "prospit_chain2 23 224 39"), placed(decorate(prospit, DimensionType.field_223227_a_, PASSES), "prospit_chain"));
		assertTrue(placed(decorate(derse, DimensionType.field_223227_a_, PASSES), "prospit").isEmpty(), "Prospit pieces stay out of Derse");
	}

	@Test
	void prospitDreamTowerStacksItsSections() {
		// The Prospit tower uses the same positions as the Derse tower.
		assertEquals(Arrays.asList("prospit_dream_tower 16 64 32", "prospit_dream_tower2 17 96 33", "prospit_dream_tower3 29 128 45",
				"prospit_dream_tower4 24 160 40", "prospit_dream_tower5 27 192 43"),
				placed(decorate(prospit, DimensionType.field_223227_a_, PASSES), "prospit_dream_tower"));
	}

	@Test
	void aProcedureMissingADependencyWarnsAndPlacesNothing() {
		// Each procedure gets x, y and world but no z, and must log exactly one warning naming z.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(FrogTempleOnStructureInstanceGeneratedProcedure::executeProcedure,
				DerseChainOnStructureInstanceGeneratedProcedure::executeProcedure, DerseDreamTowerOnStructureInstanceGeneratedProcedure::executeProcedure,
				ProspitChainOnStructureInstanceGeneratedProcedure::executeProcedure, ProspitDreamTowerOnStructureInstanceGeneratedProcedure::executeProcedure);
		ServerWorld world = new ServerWorld(TestSupport.server(), DimensionType.field_223227_a_);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("world", world);
			List<String> warnings = TestSupport.warningsDuring(() -> procedure.accept(dependencies));
			assertEquals(1, warnings.size());
			assertTrue(warnings.get(0).startsWith("Failed to load dependency z for procedure "), warnings.get(0));
		}
		// Checked after the loop, so it shows none of the five procedures placed a template in the
		// shared world.
		assertTrue(world.placedTemplates.isEmpty());
	}
}
