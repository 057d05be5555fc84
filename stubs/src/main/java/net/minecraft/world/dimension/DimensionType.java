// Stand-in for Minecraft's DimensionType: the overworld and every type registered since, each with
// an id and the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final List<DimensionType> TYPES = new ArrayList<>();
	/**
	 * Only the overworld is built in, with id 0; Minecraft's also has the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new);
	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(TYPES.size(), name, factory);
		TYPES.add(type);
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		for (DimensionType type : TYPES)
			if (type.name.equals(name))
				return type;
		return null;
	}

	public static List<DimensionType> getAll() {
		return TYPES;
	}

	public int func_186068_a() {
		return id;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
