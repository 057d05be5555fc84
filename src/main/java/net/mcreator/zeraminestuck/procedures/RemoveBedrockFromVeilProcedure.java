/*
 * Clears bedrock from the lowest five layers around each player who is in the Veil dimension, and
 * checks again at the end of every player tick. The constructor subscribes the instance to the
 * Forge event bus. The tick handler packs the player's position and world into a dependency map.
 * executeProcedure unpacks the map, compares dimension ids and, on the server, runs one fill
 * command per layer through the server's command manager. Because this repeats every tick, bedrock
 * that reappears within range of a player is removed again on a later tick.
 */
package net.mcreator.zeraminestuck.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zeraminestuck.ZeraminestuckMod;
import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.world.dimension.TheVeilDimension;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ZeraminestuckModElements.ModElement.Tag
public class RemoveBedrockFromVeilProcedure extends ZeraminestuckModElements.ModElement {
	public RemoveBedrockFromVeilProcedure(ZeraminestuckModElements instance) {
		super(instance, 104);
		// Without this registration the @SubscribeEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a start phase and an end phase. Filtering on END runs the
		// procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Map<String, Object> dependencies = new HashMap<>();
			// These are the player's exact, fractional coordinates, and they become the command
			// origin below.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns early when x, y, z or world is null. A warning is logged only when the key is
	 * absent, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency x for procedure RemoveBedrockFromVeil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency y for procedure RemoveBedrockFromVeil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency z for procedure RemoveBedrockFromVeil!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZeraminestuckMod.LOGGER.warn("Failed to load dependency world for procedure RemoveBedrockFromVeil!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// in the Veil, replace bedrock in layers 0-4 around the player with air
		if (world.func_201675_m().func_186058_p().func_186068_a() == TheVeilDimension.type.func_186068_a()) {
			// Each command is built with permission level 4, its origin at the player's position
			// and zero rotation. The ~ offsets are therefore relative to the player's x and z,
			// while the y values stay absolute. For a player at x = 10, z = -3, this layer covers
			// x -54 to 74 and z -67 to 61 at y = 0.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"fill ~-64 0 ~-64 ~64 0 ~64 minecraft:air replace minecraft:bedrock");
			// Each layer gets its own fill of 129 × 129 = 16,641 blocks, which stays under the
			// fill command's 32,768-block cap. All five layers in one command would be 83,205
			// blocks.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"fill ~-64 1 ~-64 ~64 1 ~64 minecraft:air replace minecraft:bedrock");
			// The replace filter turns only bedrock into air and leaves every other block in the
			// region as it is.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"fill ~-64 2 ~-64 ~64 2 ~64 minecraft:air replace minecraft:bedrock");
			// Each command checks again that the world is not remote and has a server, because the
			// command manager is reached through that server.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"fill ~-64 3 ~-64 ~64 3 ~64 minecraft:air replace minecraft:bedrock");
			// The highest filled layer is y = 4, so bedrock above it stays in place.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"fill ~-64 4 ~-64 ~64 4 ~64 minecraft:air replace minecraft:bedrock");
		}
	}
}
