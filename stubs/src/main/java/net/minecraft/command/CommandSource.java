// Stand-in for Minecraft's CommandSource: where a command runs from, and in which world.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d pos;
	private final ServerWorld world;

	/**
	 * Only the position and world are kept. Minecraft's source also keeps the rest, such as
	 * permission level and entity.
	 */
	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
	}

	/** The stand-in sends no command feedback, so the source stays as it is. */
	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d getPos() {
		return pos;
	}

	public ServerWorld getWorld() {
		return world;
	}
}
