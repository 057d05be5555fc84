// Stand-in for Minecraft's Material: what a block is made of, and its usual map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151592_s = new Material(MaterialColor.AIR);
	public static final Material field_151573_f = new Material(MaterialColor.AIR);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
