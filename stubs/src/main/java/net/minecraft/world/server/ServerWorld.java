// Stand-in for Minecraft's ServerWorld: a server's world of one dimension type, its chunk
// generator made by the dimension, and the players in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	/**
	 * Makes its own SaveHandler; Minecraft's ServerWorld is given the server's through its
	 * constructor.
	 */
	private final SaveHandler saveHandler = new SaveHandler();
	private final ChunkGenerator<?> chunkGenerator;
	private final List<PlayerEntity> players = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
		this.chunkGenerator = dimension.func_186060_c();
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public ChunkGenerator<?> getChunkGenerator() {
		return chunkGenerator;
	}

	public List<PlayerEntity> getPlayers() {
		return players;
	}

	public void addPlayer(PlayerEntity player) {
		player.field_70170_p = this;
		players.add(player);
	}
}
