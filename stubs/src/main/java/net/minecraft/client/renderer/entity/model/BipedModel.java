// Stand-in for Minecraft's BipedModel: a two-legged model, grown by modelSize; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> {
	public BipedModel(float modelSize) {
	}
}
