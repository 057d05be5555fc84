// Stand-in for Minecraft's BipedRenderer: draws a two-legged model, with the player's texture
// unless a subclass gives its own.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends Entity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
