// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Dimension func_201675_m();

	ITickList<Fluid> func_205219_F_();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
