// Stand-in for Minecraft's LootContext: the stand-in reads no loot tables, so its builder only
// names the world the drops are for.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
