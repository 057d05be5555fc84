/*
 * Checks the biomes' surface blocks and spawn lists. It also checks that each of the two mob types
 * creates its own entity class and renders with a texture found on the classpath. The static block
 * starts the mod before any test runs. The two helpers hold all the assertions, and the tests only
 * pass in a biome with its block and mob, or a mob type with its class and texture.
 */
package net.mcreator.zeraminestuck.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zeraminestuck.TestSupport;
import net.mcreator.zeraminestuck.block.DerseTilesBlock;
import net.mcreator.zeraminestuck.block.ProspitTilesBlock;
import net.mcreator.zeraminestuck.entity.DersiteEntity;
import net.mcreator.zeraminestuck.entity.ProspitianEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class BiomesAndMobsTest {
	static {
		TestSupport.server();
	}

	/**
	 * All three surface layers must be the given block, and the AMBIENT list must hold a single
	 * entry of weight 100 whose groups are always exactly four.
	 */
	static void assertSurfaceAndSpawns(Biome biome, Block surface, EntityType<?> mob) {
		assertEquals(surface.func_176223_P(), biome.getSurfaceBuilderConfig().top);
		assertEquals(surface.func_176223_P(), biome.getSurfaceBuilderConfig().under);
		assertEquals(surface.func_176223_P(), biome.getSurfaceBuilderConfig().underWater);
		List<Biome.SpawnListEntry> spawns = biome.getSpawns(EntityClassification.AMBIENT);
		assertEquals(1, spawns.size());
		assertSame(mob, spawns.get(0).entityType);
		assertEquals(100, spawns.get(0).itemWeight);
		assertEquals(4, spawns.get(0).minGroupCount);
		assertEquals(4, spawns.get(0).maxGroupCount);
	}

	@Test
	void derseAndProspitHaveTheirTilesAndTheirPeople() {
		assertSurfaceAndSpawns(DerseBiome.biome, DerseTilesBlock.block, DersiteEntity.entity);
		assertSurfaceAndSpawns(ProspitBiome.biome, ProspitTilesBlock.block, ProspitianEntity.entity);
	}

	@Test
	void theVeilLaysAirAndSpawnsNothing() {
		Biome veil = VeilBiome.biome;
		assertEquals(Blocks.field_150350_a.func_176223_P(), veil.getSurfaceBuilderConfig().top);
		// Every classification must be empty, not just AMBIENT.
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(veil.getSpawns(classification).isEmpty());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertCreatedAndRendered(EntityType<?> type, Class<?> entityClass, String texture) {
		ServerWorld world = new ServerWorld(TestSupport.server(), DimensionType.field_223227_a_);
		Entity entity = type.create(world);
		assertTrue(entityClass.isInstance(entity));
		// field_70170_p must hold the same world that was passed to create.
		assertSame(world, entity.field_70170_p);
		assertSame(type, entity.getType());
		assertEquals(EntityClassification.AMBIENT, type.getClassification());
		IRenderFactory factory = RenderingRegistry.getFactories().get(type);
		// The factory registered for this type builds a renderer, and func_110775_a gives the
		// location checked below.
		ResourceLocation location = factory.createRenderFor(new EntityRendererManager()).func_110775_a(entity);
		assertEquals(new ResourceLocation("zeraminestuck", texture), location);
		// The location maps to the classpath resource assets/namespace/path, for example
		// assets/zeraminestuck/textures/dersite.png, which must exist.
		assertNotNull(BiomesAndMobsTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()));
	}

	@Test
	void dersitesAreCreatedAndRendered() {
		assertCreatedAndRendered(DersiteEntity.entity, DersiteEntity.CustomEntity.class, "textures/dersite.png");
	}

	@Test
	void prospitiansAreCreatedAndRendered() {
		assertCreatedAndRendered(ProspitianEntity.entity, ProspitianEntity.CustomEntity.class, "textures/prospitian.png");
	}
}
