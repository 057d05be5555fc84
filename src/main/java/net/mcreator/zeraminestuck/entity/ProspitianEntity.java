/*
 * Registers an ambient humanoid creature type and, on the client, a biped renderer with a fixed
 * texture. initElements builds the type once and stores it in a static field. The registry
 * supplier and the client renderer setup both read that single instance.
 */
package net.mcreator.zeraminestuck.entity;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@ZeraminestuckModElements.ModElement.Tag
public class ProspitianEntity extends ZeraminestuckModElements.ModElement {
	/**
	 * Set in initElements, so the biomes that spawn this mob can read it when they are built.
	 */
	public static EntityType entity = null;
	/**
	 * Sort id 36 puts this after the dersite element (31) and before the structures (81 and up).
	 */
	public ProspitianEntity(ZeraminestuckModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new to create each spawned instance, and the type itself
		// is made only once, here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_220321_a(0.6f, 1.8f))
				.func_206830_a("prospitian").setRegistryName("prospitian");
		// Every call to this supplier returns the stored type.
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// entity was set during mod construction, which comes before client setup, so it is
		// non-null here.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The parameter hides the static field and is never read, so all prospitians
					// share one texture.
					return new ResourceLocation("zeraminestuck:textures/prospitian.png");
				}
			};
		});
	}
	/**
	 * Adds nothing to CreatureEntity; its constructor matches the factory shape that
	 * CustomEntity::new needs.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
