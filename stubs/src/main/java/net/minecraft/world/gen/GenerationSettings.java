// Stand-in for Minecraft's GenerationSettings: the block and fluid a generator fills terrain with.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/**
	 * Both are null until set here, where Minecraft defaults them to stone and water.
	 */
	private BlockState defaultBlock;
	private BlockState defaultFluid;

	public BlockState getDefaultBlock() {
		return defaultBlock;
	}

	public BlockState getDefaultFluid() {
		return defaultFluid;
	}

	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}

	public void func_214970_b(BlockState state) {
		this.defaultFluid = state;
	}
}
