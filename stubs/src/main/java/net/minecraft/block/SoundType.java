// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
