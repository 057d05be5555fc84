// Stand-in for Minecraft's WorldInfo: a world's saved settings, of which the stand-in keeps none.
package net.minecraft.world.storage;

public class WorldInfo {
}
