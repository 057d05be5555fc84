/*
 * Checks the Veil dimension through the shared server. Its generator must use only the Veil biome,
 * with meteorite as the default block and air as the default fluid. The Veil biome alone carries
 * the three underground ore features, and they turn meteorite into ore veins only in the Veil
 * dimension. The bedrock-clearing procedure must run from a player tick there. The procedure tests
 * add a player to the server's own worlds, so each removes it again in finally to keep later ticks
 * unaffected.
 */
package net.mcreator.zeraminestuck.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.zeraminestuck.TestSupport;
import net.mcreator.zeraminestuck.block.MeteoriteBlock;
import net.mcreator.zeraminestuck.block.MeteoriteEmeraldOreBlock;
import net.mcreator.zeraminestuck.block.MeteoriteGoldOreBlock;
import net.mcreator.zeraminestuck.block.MeteoriteIronOreBlock;
import net.mcreator.zeraminestuck.block.ProspitTilesBlock;
import net.mcreator.zeraminestuck.procedures.RemoveBedrockFromVeilProcedure;
import net.mcreator.zeraminestuck.world.biome.VeilBiome;
import net.mcreator.zeraminestuck.world.dimension.TheVeilDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TheVeilTest {
	/**
	 * Set when the outer class loads, so the mod is started before any nested test uses the
	 * server.
	 */
	static final MinecraftServer server = TestSupport.server();
	static final Biome veilBiome = VeilBiome.biome;

	@Nested
	class TheVeilDimensionTest {
		@Test
		void theServerMakesAMeteoriteWorldOfTheVeilBiome() {
			assertNotNull(TheVeilDimension.type);
			ChunkGenerator<?> generator = server.getWorld(TheVeilDimension.type).getChunkGenerator();
			assertEquals(Collections.singletonList(VeilBiome.biome), generator.getBiomeProvider().getBiomes());
			assertEquals(MeteoriteBlock.block.func_176223_P(), generator.getSettings().getDefaultBlock());
			assertEquals(Blocks.field_150350_a.func_176223_P(), generator.getSettings().getDefaultFluid());
		}
	}

	@Nested
	class MeteoriteOresTest {
		int count(ServerWorld world, Block block) {
			// Counts only the block states stored in the world, that is, blocks that were set or
			// placed.
			return (int) world.getBlocks().values().stream().filter(state -> state.func_177230_c() == block).count();
		}

		/** A chunk of meteorite up to y 128, with a layer of Prospit tiles at y 64, decorated. */
		ServerWorld decorated(DimensionType type) {
			ServerWorld world = new ServerWorld(server, type);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 0; z < 16; z++)
						world.setBlockState(new BlockPos(x, y, z), (y == 64 ? ProspitTilesBlock.block : MeteoriteBlock.block).func_176223_P());
			// The fixed seed 1 makes vein placement repeatable, and the origin is the chunk's
			// corner.
			veilBiome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world.getChunkGenerator(), world, new Random(1), new BlockPos(0, 0, 0));
			return world;
		}

		@Test
		void theOresGoToTheVeilBiomeAlone() {
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(biome == VeilBiome.biome ? 3 : 0, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		}

		@Test
		void decoratingTheVeilReplacesMeteoriteWithVeinsOfTen() {
			ServerWorld world = decorated(TheVeilDimension.type);
			// Six iron, five gold and three emerald veins of ten give 60, 50 and 30 ore blocks.
			// The tile layer of 16 by 16, 256 blocks, stays whole, so the ores replaced only
			// meteorite.
			assertEquals(6 * 10, count(world, MeteoriteIronOreBlock.block));
			assertEquals(5 * 10, count(world, MeteoriteGoldOreBlock.block));
			assertEquals(3 * 10, count(world, MeteoriteEmeraldOreBlock.block));
			assertEquals(256, count(world, ProspitTilesBlock.block));
			// decorated set 16 * 128 * 16 = 32768 positions, and an equal total shows no ore was
			// written outside them.
			assertEquals(16 * 128 * 16, world.getBlocks().size(), "nothing outside the meteorite");
		}

		@Test
		void decoratingAnotherDimensionPlacesNoOre() {
			ServerWorld world = decorated(DimensionType.field_223227_a_);
			// y 64 holds tiles, so 127 layers are meteorite: 16 * 127 * 16 = 32512 blocks, all
			// still present, so no ore replaced any.
			assertEquals(16 * 127 * 16, count(world, MeteoriteBlock.block));
		}
	}

	@Nested
	class RemoveBedrockFromVeilProcedureTest {
		/**
		 * The player stands at x 10.5, z 10.5. cleared reaches out to (-54, 2, 74), about 64
		 * blocks off on both axes. kept holds (75, 0, 10) and (10, 0, -55), just beyond that, and
		 * (10, 5, 10), one block above the highest cleared y of 4.
		 */
		final BlockPos[] cleared = {new BlockPos(10, 0, 10), new BlockPos(10, 4, 10), new BlockPos(-54, 2, 74)};
		final BlockPos[] kept = {new BlockPos(10, 5, 10), new BlockPos(75, 0, 10), new BlockPos(10, 0, -55)};

		PlayerEntity playerIn(ServerWorld world) {
			for (BlockPos pos : cleared)
				world.setBlockState(pos, Blocks.BEDROCK.func_176223_P());
			for (BlockPos pos : kept)
				world.setBlockState(pos, Blocks.BEDROCK.func_176223_P());
			PlayerEntity player = new PlayerEntity();
			player.setPosition(10.5, 70, 10.5);
			// The player joins this world's player list, which the server tick later walks.
			world.addPlayer(player);
			return player;
		}

		int bedrock(ServerWorld world, BlockPos... positions) {
			int count = 0;
			for (BlockPos pos : positions)
				count += world.func_180495_p(pos).func_177230_c() == Blocks.BEDROCK ? 1 : 0;
			return count;
		}

		@Test
		void aPlayerTickInTheVeilClearsLowBedrockNearby() {
			ServerWorld veil = server.getWorld(TheVeilDimension.type);
			PlayerEntity player = playerIn(veil);
			try {
				// Posting the START phase by itself must leave the bedrock; the clearing is
				// expected from the tick that server.tick drives.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				assertEquals(3, bedrock(veil, cleared), "nothing is cleared at START");
				server.tick();
				assertEquals(0, bedrock(veil, cleared));
				assertEquals(3, bedrock(veil, kept));
			} finally {
				veil.getPlayers().remove(player);
			}
		}

		@Test
		void aPlayerTickInTheOverworldClearsNothing() {
			ServerWorld overworld = server.getWorld(DimensionType.field_223227_a_);
			PlayerEntity player = playerIn(overworld);
			try {
				// The same tick, with the player in the overworld, must leave all three blocks as
				// bedrock.
				server.tick();
				assertEquals(3, bedrock(overworld, cleared));
			} finally {
				overworld.getPlayers().remove(player);
			}
		}

		@Test
		void aMissingDependencyIsWarnedOfAndNothingIsCleared() {
			// A separate Veil world keeps the server's own worlds untouched, and y is left out of
			// the dependencies.
			ServerWorld veil = new ServerWorld(server, TheVeilDimension.type);
			veil.setBlockState(cleared[0], Blocks.BEDROCK.func_176223_P());
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 10);
			dependencies.put("z", 10);
			dependencies.put("world", veil);
			// The exact text must be the only message logged at WARN or above while the procedure
			// runs.
			assertEquals(Collections.singletonList("Failed to load dependency y for procedure RemoveBedrockFromVeil!"),
					TestSupport.warningsDuring(() -> RemoveBedrockFromVeilProcedure.executeProcedure(dependencies)));
			assertEquals(1, bedrock(veil, cleared[0]));
		}
	}
}
