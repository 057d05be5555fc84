// Stand-in for Minecraft's Fluids: no fluid, and water, which updates every 5 ticks.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
