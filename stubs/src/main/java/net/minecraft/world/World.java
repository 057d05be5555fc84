// Stand-in for Minecraft's World: blocks and fluids in maps (absent is air and no fluid), its
// dimension, the fluid ticks scheduled in it and the structure templates placed in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	protected final Dimension dimension;
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, IFluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> scheduledFluidTicks = new ArrayList<>();
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		// Takes no flags, notifies no neighbours and returns nothing, unlike Minecraft, which
		// returns whether the block changed.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		// Fluids are kept apart from blocks here, where Minecraft reads a position's fluid from
		// its block state.
		return fluids.getOrDefault(pos, Fluids.EMPTY.getDefaultState());
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid.getDefaultState());
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		// Ticks are only recorded in scheduledFluidTicks and never run, unlike Minecraft, which
		// runs them after their delay.
		return (pos, fluid, delay) -> scheduledFluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	/** One above the top block that is not air, or 0 when the column is empty. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	public static class ScheduledTick {
		public final BlockPos pos;
		public final Fluid fluid;
		public final int delay;

		ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
			this.pos = pos;
			this.fluid = fluid;
			this.delay = delay;
		}
	}

	public static class PlacedTemplate {
		public final Template template;
		public final BlockPos pos;
		public final PlacementSettings settings;

		public PlacedTemplate(Template template, BlockPos pos, PlacementSettings settings) {
			this.template = template;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
