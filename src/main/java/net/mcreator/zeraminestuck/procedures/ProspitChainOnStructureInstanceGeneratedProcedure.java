/*
 * Stacks five copies of the "prospit_chain2" template in a vertical column above a point that
 * arrives through a dependency map. executeProcedure checks that x, y, z and world are present and
 * converts the coordinates to doubles. It then repeats the same load-and-place block five times,
 * each using the server world's template manager with no rotation or mirroring. The copies share
 * the corner x+7, z+7 and rise in steps of 32, starting at y+32.
 */
package net.mcreator.zeraminestuck.procedures;

import java.util.Map;

import net.mcreator.zeraminestuck.ZeraminestuckMod;
import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ZeraminestuckModElements.ModElement.Tag
public class ProspitChainOnStructureInstanceGeneratedProcedure extends ZeraminestuckModElements.ModElement {
	public ProspitChainOnStructureInstanceGeneratedProcedure(ZeraminestuckModElements instance) {
		super(instance, 85);
	}

	/**
	 * Expects "x", "y" and "z" to be Integer or Double and "world" to be an IWorld; other types
	 * fail at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only an absent key is logged; a key present with a null value returns without a
			// warning, and nothing is placed either way.
			if (!dependencies.containsKey("x"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency x for procedure ProspitChainOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency y for procedure ProspitChainOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency z for procedure ProspitChainOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency world for procedure ProspitChainOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast directly to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The flag is evaluated again for each copy, and the ServerWorld cast only happens when it
		// is false.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_chain2"));
			// A null template is skipped without a message, and the remaining copies are still
			// attempted.
			if (template != null) {
				// The (int) casts truncate toward zero, so z = -0.5 gives 6 and z = -7.5 gives 0.
				// With y = 20 the copies start at 52, 84, 116, 148 and 180.
				template.func_186253_b(world, new BlockPos((int) (x + 7), (int) (y + 32), (int) (z + 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_chain2"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 7), (int) (y + 64), (int) (z + 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_chain2"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 7), (int) (y + 96), (int) (z + 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_chain2"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 7), (int) (y + 128), (int) (z + 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_chain2"));
			if (template != null) {
				// This is the top copy: with y = 100 its corner starts at 260.
				template.func_186253_b(world, new BlockPos((int) (x + 7), (int) (y + 160), (int) (z + 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
	}
}
