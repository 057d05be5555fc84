// Stand-in for Minecraft's EntityRendererManager: hands itself to each entity renderer it makes.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
