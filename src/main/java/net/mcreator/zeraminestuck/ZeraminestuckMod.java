/*
 * Entry point that builds the mod's element list and passes Forge's lifecycle and registry events
 * on to it. The constructor scans, sorts and initialises every element, so the supplier lists are
 * full before the mod event bus delivers any registry event. Setup events go to each element in
 * sort order. Each registry event turns one supplier list into registered objects.
 */
package net.mcreator.zeraminestuck;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zeraminestuck")
public class ZeraminestuckMod {
	public static final Logger LOGGER = LogManager.getLogger(ZeraminestuckMod.class);
	/**
	 * This is the single element holder for the mod, and every element keeps a back-reference to
	 * it.
	 */
	public ZeraminestuckModElements elements;

	/**
	 * The element list is built before this instance joins the mod event bus, and that build also
	 * runs every initElements.
	 */
	public ZeraminestuckMod() {
		elements = new ZeraminestuckModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Common setup reaches elements in ascending sort id, so the element with sort id 11 gets
		// it before the one with sort id 95.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, in the same sort order as common setup.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	// Each registry takes what the suppliers give once its event comes, so blocks exist before
	// the items that read them, and both before the biomes.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, so each call builds its object now; for a block element that
		// is a fresh CustomBlock.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return the EntityType already built and stored in initElements, not a
		// new one.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
