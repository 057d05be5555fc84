// Stand-in for Minecraft's Template: placing it records the template, position and settings in
// the world; the stand-in does not read the blocks inside it.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.add(new World.PlacedTemplate(this, pos, settings));
	}
}
