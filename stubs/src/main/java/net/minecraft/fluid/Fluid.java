// Stand-in for Minecraft's Fluid: a fluid and the ticks between its updates.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public IFluidState getDefaultState() {
		return () -> this;
	}
}
