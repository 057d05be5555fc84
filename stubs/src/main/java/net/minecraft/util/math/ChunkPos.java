// Stand-in for Minecraft's ChunkPos: a chunk's coordinates; the mod only ever passes null.
package net.minecraft.util.math;

public class ChunkPos {
}
