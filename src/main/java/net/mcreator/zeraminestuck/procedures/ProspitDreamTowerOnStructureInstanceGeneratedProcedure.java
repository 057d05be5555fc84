/*
 * Places four more structure templates above a base point, given x, y, z and a world in a
 * dependency map. The procedure first checks each dependency. Then, on the server, it loads each
 * template by resource name from the world's template manager and places it at a fixed offset from
 * the base, climbing 32 blocks per section. Each placement stands alone: a template that is not
 * found skips only its own section. The four run in a fixed order from lowest to highest.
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
public class ProspitDreamTowerOnStructureInstanceGeneratedProcedure extends ZeraminestuckModElements.ModElement {
	public ProspitDreamTowerOnStructureInstanceGeneratedProcedure(ZeraminestuckModElements instance) {
		super(instance, 86);
	}

	/**
	 * A null value for any key ends the call before anything is placed. The warning is logged only
	 * when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency x for procedure ProspitDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency y for procedure ProspitDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency z for procedure ProspitDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency world for procedure ProspitDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		// Integer values are widened to double. Any other value is cast straight to double, so a
		// Float or Long here would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// stack the upper tower sections on top of the generated base, 32 blocks apart
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_dream_tower2"));
			if (template != null) {
				// The double sums are cast to int, so a base of x = 100.5, y = 64, z = -20 puts
				// this section at (101, 96, -19). The other sections reuse the same base with
				// their own offsets.
				template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 32), (int) (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_dream_tower3"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 13), (int) (y + 64), (int) (z + 13)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_dream_tower4"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 8), (int) (y + 96), (int) (z + 8)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "prospit_dream_tower5"));
			if (template != null) {
				// The top section sits 128 blocks above the base, four steps of 32.
				template.func_186253_b(world, new BlockPos((int) (x + 11), (int) (y + 128), (int) (z + 11)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
