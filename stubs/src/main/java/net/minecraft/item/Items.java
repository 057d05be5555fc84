// Stand-in for Minecraft's Items: the vanilla item that the mod names (emerald), registered when
// the class loads.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");

	static {
		ForgeRegistries.ITEMS.register(field_151166_bC);
	}
}
