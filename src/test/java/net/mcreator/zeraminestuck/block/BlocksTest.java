/*
 * Exercises the mod's blocks in a fresh ServerWorld made before each test. It covers how
 * directional blocks place and turn, how the Prospit wall and fence choose connections from their
 * neighbours, the fluid ticks of a waterlogged wall, what the blocks drop and which client render
 * layer each gets. place asks a block for its placement state at POS, given the clicked face and
 * the look direction. facing and withFacing read and set the DirectionalBlock facing property, so
 * every direction check goes through that one property.
 */
package net.mcreator.zeraminestuck.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zeraminestuck.TestSupport;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * All placements happen here, and the neighbour setups only use its six adjacent positions.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerWorld world;

	@BeforeEach
	void newWorld() {
		// A new world per test keeps blocks set by one test from changing another test's
		// connections.
		world = new ServerWorld(TestSupport.server(), DimensionType.field_223227_a_);
	}

	BlockState place(Block block, Direction face, Direction looking) {
		// The returned state depends on what already stands around POS, so neighbours must be set
		// before calling this.
		return block.func_196258_a(new BlockItemUseContext(world, POS, face, looking));
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	static BlockState withFacing(Block block, Direction facing) {
		return block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
	}

	@Test
	void prospitPillarPlacesAndTurnsOnItsAxis() {
		Block pillar = ProspitPillarBlock.block;
		// Each pair is the clicked face, then the expected facing, with the look fixed at NORTH:
		// west or east gives UP, north or south gives EAST, up or down gives SOUTH.
		Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST},
				{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] face : placed)
			assertEquals(face[1], facing(place(pillar, face[0], Direction.NORTH)), "placed on " + face[0]);
		// A quarter turn either way maps WEST and EAST to UP and maps UP and DOWN to WEST, and
		// leaves NORTH and SOUTH unchanged; for example, a WEST pillar turned CLOCKWISE_90 faces
		// UP.
		for (Rotation quarter : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertEquals(Direction.UP, facing(pillar.func_185499_a(withFacing(pillar, Direction.WEST), quarter)));
			assertEquals(Direction.UP, facing(pillar.func_185499_a(withFacing(pillar, Direction.EAST), quarter)));
			assertEquals(Direction.WEST, facing(pillar.func_185499_a(withFacing(pillar, Direction.UP), quarter)));
			assertEquals(Direction.WEST, facing(pillar.func_185499_a(withFacing(pillar, Direction.DOWN), quarter)));
			assertEquals(Direction.NORTH, facing(pillar.func_185499_a(withFacing(pillar, Direction.NORTH), quarter)));
			assertEquals(Direction.SOUTH, facing(pillar.func_185499_a(withFacing(pillar, Direction.SOUTH), quarter)));
		}
		// A half turn leaves all six facings as they were.
		for (Direction direction : Direction.values())
			assertEquals(direction, facing(pillar.func_185499_a(withFacing(pillar, direction), Rotation.CLOCKWISE_180)));
	}

	@Test
	void meteoriteFacesThePlayerAndTurnsWithRotationAndMirror() {
		Block meteorite = MeteoriteBlock.block;
		assertEquals(Direction.NORTH, facing(meteorite.func_176223_P()));
		// Placing while looking NORTH gives SOUTH, the opposite of the look, and looking DOWN
		// gives UP.
		assertEquals(Direction.SOUTH, facing(place(meteorite, Direction.UP, Direction.NORTH)));
		assertEquals(Direction.UP, facing(place(meteorite, Direction.UP, Direction.DOWN)));
		assertEquals(Direction.EAST, facing(meteorite.func_185499_a(withFacing(meteorite, Direction.NORTH), Rotation.CLOCKWISE_90)));
		// A clockwise quarter turn moves NORTH to EAST but leaves UP unchanged.
		assertEquals(Direction.UP, facing(meteorite.func_185499_a(withFacing(meteorite, Direction.UP), Rotation.CLOCKWISE_90)));
		// FRONT_BACK swaps east with west and leaves EAST alone under LEFT_RIGHT, while LEFT_RIGHT
		// swaps north with south.
		assertEquals(Direction.WEST, facing(meteorite.func_185471_a(withFacing(meteorite, Direction.EAST), Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(meteorite.func_185471_a(withFacing(meteorite, Direction.EAST), Mirror.LEFT_RIGHT)));
		assertEquals(Direction.SOUTH, facing(meteorite.func_185471_a(withFacing(meteorite, Direction.NORTH), Mirror.LEFT_RIGHT)));
	}

	static BlockState gate(Direction facing) {
		// A plain gate built outside the registry serves as a neighbour; only its FACING value
		// varies between uses.
		return new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_226896_b_()).func_176223_P().func_206870_a(FenceGateBlock.FACING, facing);
	}

	@Test
	void prospitBricksWallConnectsOnPlacement() {
		Block wall = ProspitBricksWallBlock.block;
		// A wall to the north and a Prospit wall to the south make a straight run, so the placed
		// wall connects on those two sides only.
		world.setBlockState(POS.func_177978_c(), wall.func_176223_P());
		world.setBlockState(POS.func_177968_d(), ProspitWallBlock.block.func_176223_P());
		BlockState straight = place(wall, Direction.UP, Direction.DOWN);
		assertTrue(straight.func_177229_b(WallBlock.field_196409_a) && straight.func_177229_b(WallBlock.field_196413_c));
		assertFalse(straight.func_177229_b(WallBlock.field_196411_b) || straight.func_177229_b(WallBlock.field_196414_y));
		assertFalse(straight.func_177229_b(WallBlock.field_176256_a), "a straight run with air above has no post");
		assertFalse(straight.func_177229_b(WallBlock.field_204514_u));
		world.setBlockState(POS.func_177984_a(), ProspitTilesBlock.block.func_176223_P());
		// The earlier state is not updated in place; a fresh placement with a block above is asked
		// for, and it has the post.
		assertTrue(place(wall, Direction.UP, Direction.DOWN).func_177229_b(WallBlock.field_176256_a), "a block above keeps the post");

		// A new world drops the first setup, whose walls and tiles would otherwise still be
		// neighbours.
		world = new ServerWorld(TestSupport.server(), DimensionType.field_223227_a_);
		world.setBlockState(POS.func_177974_f(), gate(Direction.NORTH));
		world.setBlockState(POS.func_177976_e(), gate(Direction.WEST));
		world.setBlockState(POS.func_177978_c(), ProspitGlassBlock.block.func_176223_P());
		// Water at POS itself makes the placed state waterlogged, as the last assertion checks.
		world.setFluid(POS, Fluids.field_204546_a);
		BlockState placed = place(wall, Direction.UP, Direction.DOWN);
		assertTrue(placed.func_177229_b(WallBlock.field_196411_b), "a gate parallel to the side connects");
		assertFalse(placed.func_177229_b(WallBlock.field_196414_y), "a gate across the side does not");
		assertFalse(placed.func_177229_b(WallBlock.field_196409_a), "glass has no solid side");
		// Unlike the straight run above, this setup has the post even with air above.
		assertTrue(placed.func_177229_b(WallBlock.field_176256_a));
		assertTrue(placed.func_177229_b(WallBlock.field_204514_u));
	}

	@Test
	void prospitBricksWallUpdatesOnlyTheChangedSide() {
		Block wall = ProspitBricksWallBlock.block;
		// The starting state is connected north and waterlogged, so the update can be checked for
		// keeping both.
		BlockState state = wall.func_176223_P().func_206870_a(WallBlock.field_196409_a, true).func_206870_a(WallBlock.field_204514_u, true);
		// func_196271_a is given the side that changed and the new neighbour; only the east
		// connection is expected to change.
		BlockState east = wall.func_196271_a(state, Direction.EAST, ProspitMetalBlock.block.func_176223_P(), world, POS, POS.func_177974_f());
		assertTrue(east.func_177229_b(WallBlock.field_196411_b));
		assertTrue(east.func_177229_b(WallBlock.field_196409_a), "the other sides keep their stored values");
		assertTrue(east.func_177229_b(WallBlock.field_176256_a));
		// An update from below returns the state equal to the one passed in.
		assertEquals(state, wall.func_196271_a(state, Direction.DOWN, ProspitMetalBlock.block.func_176223_P(), world, POS, POS.offset(Direction.DOWN)));
		// Each of the two updates on the waterlogged state scheduled one water tick, with a delay
		// of 5.
		assertEquals(2, world.scheduledFluidTicks.size());
		assertEquals(Fluids.field_204546_a, world.scheduledFluidTicks.get(0).fluid);
		assertEquals(5, world.scheduledFluidTicks.get(0).delay);
		wall.func_196271_a(wall.func_176223_P(), Direction.EAST, ProspitMetalBlock.block.func_176223_P(), world, POS, POS.func_177974_f());
		assertEquals(2, world.scheduledFluidTicks.size(), "a dry wall schedules no water tick");
	}

	@Test
	void prospitWallFenceConnectsToItsOwnMaterialGatesAndSolidSides() {
		Block fence = ProspitWallFenceBlock.block;
		// One neighbour per side: the same fence to the north, a gate facing SOUTH to the east,
		// tiles to the south and an iron-free fence of another material to the west; each
		// assertion checks one side.
		world.setBlockState(POS.func_177978_c(), fence.func_176223_P());
		world.setBlockState(POS.func_177974_f(), gate(Direction.SOUTH));
		world.setBlockState(POS.func_177968_d(), ProspitTilesBlock.block.func_176223_P());
		world.setBlockState(POS.func_177976_e(), new FenceBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_226896_b_()).func_176223_P());
		BlockState placed = place(fence, Direction.UP, Direction.DOWN);
		assertTrue(placed.func_177229_b(FenceBlock.field_196409_a), "a fence of the same material");
		assertTrue(placed.func_177229_b(FenceBlock.field_196411_b), "a parallel gate");
		assertTrue(placed.func_177229_b(FenceBlock.field_196413_c), "a solid side");
		assertFalse(placed.func_177229_b(FenceBlock.field_196414_y), "a fence of another material");
	}

	@Test
	void blocksDropThemselvesWhenNoLootTableIsRead() {
		// The builder carries only the world; every mod block's default state must yield exactly
		// one stack.
		LootContext.Builder loot = new LootContext.Builder(world);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("zeraminestuck"))
				continue;
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			ItemStack drop = drops.get(0);
			// Prospit glass yields one empty stack, and the emerald ore yields
			// Items.field_151166_bC rather than itself; every other mod block yields one of its
			// own item.
			if (block == ProspitGlassBlock.block) {
				assertTrue(drop.isEmpty());
			} else {
				assertEquals(block == MeteoriteEmeraldOreBlock.block ? Items.field_151166_bC : block.asItem(), drop.getItem(), block.getRegistryName().toString());
				assertEquals(1, drop.getCount());
			}
		}
		for (Block slab : Arrays.asList(ProspitTilesSlabBlock.block, ProspitWallSlabBlock.block)) {
			// A DOUBLE slab must yield a single stack of two of its item, not two stacks.
			ItemStack drop = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0);
			assertEquals(slab.asItem(), drop.getItem());
			assertEquals(2, drop.getCount());
		}
	}

	@Test
	void clientSetupGivesTheRenderLayers() {
		// These blocks must be on the func_228643_e_ layer and the glass on func_228645_f_; every
		// other registered block, from any namespace, must have no layer entry.
		List<Block> cutout = Arrays.asList(DerseWallStairsBlock.block, ProspitTilesStairsBlock.block, ProspitWallStairsBlock.block, ProspitTilesSlabBlock.block,
				ProspitWallSlabBlock.block, ProspitBricksWallBlock.block, ProspitWallFenceBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			RenderType layer = RenderTypeLookup.getRenderLayers().get(block);
			if (block == ProspitGlassBlock.block)
				assertEquals(RenderType.func_228645_f_(), layer);
			else if (cutout.contains(block))
				assertEquals(RenderType.func_228643_e_(), layer, block.getRegistryName().toString());
			else
				assertNull(layer, block.getRegistryName().toString());
		}
	}
}
