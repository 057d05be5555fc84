// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names (air, bedrock),
// registered when the class loads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.AIR).func_226896_b_()));
	public static final Block BEDROCK = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
