// Stand-in for Forge's ToolType: the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE exists in this stub; Forge also has AXE, SHOVEL and ToolType.get.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
