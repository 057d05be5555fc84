// Stand-in for Minecraft's LootContext: the stand-in reads no loot tables, so its builder keeps
// nothing.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
