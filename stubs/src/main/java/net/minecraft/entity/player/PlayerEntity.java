// Stand-in for Minecraft's PlayerEntity: a player, placed in a world by ServerWorld.addPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public PlayerEntity() {
		// Made with no type or world here. Minecraft's player takes a world and a game profile and
		// has the player type.
		super(null, null);
	}
}
