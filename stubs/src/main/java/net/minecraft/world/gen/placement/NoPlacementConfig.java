// Stand-in for Minecraft's NoPlacementConfig: a placement without settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
