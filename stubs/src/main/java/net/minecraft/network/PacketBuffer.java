// Stand-in for Minecraft's PacketBuffer: data sent to clients, which the stand-in has none of.
package net.minecraft.network;

public class PacketBuffer {
}
