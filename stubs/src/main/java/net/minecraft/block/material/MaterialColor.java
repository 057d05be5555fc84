// Stand-in for Minecraft's MaterialColor: a block's colour on maps.
package net.minecraft.block.material;

/**
 * Holds no colour value or index, unlike Minecraft's MaterialColor.
 */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151647_F = new MaterialColor();
	public static final MaterialColor field_151675_r = new MaterialColor();
}
