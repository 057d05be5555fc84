/*
 * Builds a tower from four different templates, "derse_dream_tower2" through "derse_dream_tower5",
 * placed one above another over a point taken from a dependency map. After checking x, y, z and
 * world, it loads each template from the server world's template manager. Each one is placed
 * unrotated and unmirrored, 32 blocks higher than the last, starting at y+32. Every layer has its
 * own horizontal offset, applied equally to x and z.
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
public class DerseDreamTowerOnStructureInstanceGeneratedProcedure extends ZeraminestuckModElements.ModElement {
	public DerseDreamTowerOnStructureInstanceGeneratedProcedure(ZeraminestuckModElements instance) {
		super(instance, 88);
	}

	/**
	 * Requires "x", "y" and "z" as Integer or Double and "world" as an IWorld. A missing key is
	 * logged, a key mapped to null returns silently, and neither case places anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency x for procedure DerseDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency y for procedure DerseDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency z for procedure DerseDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency world for procedure DerseDreamTowerOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double; anything else is cast to Double, so a Long or Float
		// would fail here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The flag is rechecked before every layer, and the ServerWorld cast only runs when it is
		// false.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "derse_dream_tower2"));
			if (template != null) {
				// Example: with x = 0, y = 64 and z = 0 the layers start at (1, 96, 1), (13, 128,
				// 13), (8, 160, 8) and (11, 192, 11). The (int) casts truncate toward zero.
				template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 32), (int) (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "derse_dream_tower3"));
			if (template != null) {
				// Its offset of 13 puts this layer's corner 12 blocks further along both x and z
				// than the layer below.
				template.func_186253_b(world, new BlockPos((int) (x + 13), (int) (y + 64), (int) (z + 13)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "derse_dream_tower4"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 8), (int) (y + 96), (int) (z + 8)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		// The layers are placed in this order, so reordering the blocks changes which template is
		// written last where their volumes meet.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("zeraminestuck", "derse_dream_tower5"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 11), (int) (y + 128), (int) (z + 11)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
	}
}
