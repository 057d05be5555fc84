// Stand-in for Minecraft's TemplateManager: a template exists when
// data/<namespace>/structures/<path>.nbt is on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String resource = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		// Only checks that the file is on the class path, unlike Minecraft, which also looks in
		// the world's generated structures and data packs.
		return TemplateManager.class.getClassLoader().getResource(resource) == null ? null : new Template(id);
	}
}
