// Stand-in for Minecraft's SurfaceBuilder: lays a biome's surface blocks.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Has no buildSurface, so it lays no blocks, unlike Minecraft's SurfaceBuilder.
 */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
