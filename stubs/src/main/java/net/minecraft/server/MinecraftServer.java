// Stand-in for Minecraft's MinecraftServer: at start it posts RegisterDimensionsEvent and makes a
// world for each dimension type; each tick posts a PlayerTickEvent START, then END, per player.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public void start() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type));
	}

	public ServerWorld getWorld(DimensionType type) {
		return worlds.get(type);
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public void tick() {
		for (ServerWorld world : worlds.values()) {
			for (PlayerEntity player : new ArrayList<>(world.getPlayers())) {
				// START and END follow each other with no player update between them, unlike
				// Minecraft's player tick. Neither ServerTickEvent nor WorldTickEvent is posted
				// here.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
	}
}
