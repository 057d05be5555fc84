// Stand-in for Forge's ForgeRegistries: the registries that the mod and the stand-in fill.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new Registry<>(ModDimension.class);

	/** In the order the launcher posts their registry events. */
	public static List<IForgeRegistry<?>> all() {
		// Only five registries here; Forge has many more, such as sound events and tile entity
		// types, and posts their events as well.
		return Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES, MOD_DIMENSIONS);
	}

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Class<?> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<?> type) {
			this.type = type;
		}

		@Override
		public void register(V value) {
			ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (key == null || entries.containsKey(key))
				throw new IllegalArgumentException("Cannot register " + value + " under " + key);
			entries.put(key, value);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}

		@Override
		public ResourceLocation getKey(V value) {
			// Gives the entry's own name even when it was never registered; Forge looks the value
			// up in the registry.
			return value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName();
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Null for an unknown name; Forge's defaulted registries, such as blocks, give their
			// default entry instead.
			return entries.get(key);
		}

		@Override
		public Class<?> getRegistrySuperType() {
			return type;
		}
	}
}
