// Stand-in for Forge's ModLoadingContext: the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * A static field in this stub; Forge reads it through get().getActiveNamespace().
	 */
	public static String activeNamespace = "minecraft";
}
