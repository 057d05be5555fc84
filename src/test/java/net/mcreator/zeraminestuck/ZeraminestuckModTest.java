/*
 * Checks the mod's registration after starting it once, before any test runs. Every class carrying
 * the element Tag annotation must be built into mod.elements exactly once and in ascending sortid.
 * Each id in BLOCKS must have a block and a matching BlockItem, and every ObjectHolder field must
 * be filled with the object it names. The creative tab, biomes, entity types and dimension must
 * exist. annotated reads only the scan data of the first mod file.
 */
package net.mcreator.zeraminestuck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zeraminestuck.block.DerseBricksBlock;
import net.mcreator.zeraminestuck.itemgroup.ZerasMinestuckItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ZeraminestuckModTest {
	/**
	 * Ids in the exact order their items must appear in the item registry and in the creative tab;
	 * both checks compare whole lists, so count and order both matter.
	 */
	static final List<String> BLOCKS = Arrays.asList("dersebricks", "dersetiles", "dersewallstairs", "prospitglass", "prospitmetal", "prospitpillar",
			"prospittiles", "prospitwall", "prospitbrickswall", "prospittilesstairs", "prospittilesslab", "prospitwallstairs", "prospitwallslab",
			"prospitwallfence", "meteorite", "meteorite_gold_ore", "meteorite_emerald_ore", "meteorite_iron_ore");

	@BeforeAll
	static void load() {
		TestSupport.server();
	}

	static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		// Annotations are matched by class name rather than by Class identity, and only the first
		// mod file's scan data is searched.
		return ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsBuiltOnceAndRunInSortIdOrder() {
		ZeraminestuckMod mod = ModList.get().<ZeraminestuckMod>getModObjectById("zeraminestuck").get();
		List<String> tagged = annotated(ZeraminestuckModElements.ModElement.Tag.class).stream().map(data -> data.getClassType().getClassName()).sorted()
				.collect(Collectors.toList());
		// Both lists are sorted by class name before comparing, so a duplicated element or a
		// missing one fails the equality even when the tagged total of 36 holds.
		List<String> built = mod.elements.getElements().stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(36, tagged.size());
		assertEquals(tagged, built);
		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(sortIds);
		// sort(null) uses natural Integer order; comparing the sorted copy with the original
		// proves getElements already came back ascending, so an order like 3, 1 fails.
		sorted.sort(null);
		assertEquals(sorted, sortIds);
		// initElements ran in that order: the items stand in the registry as their elements sort
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).filter(id -> id.getNamespace().equals("zeraminestuck"))
				.map(ResourceLocation::getPath).collect(Collectors.toList());
		// Any extra mod item that is not one of BLOCKS, or one out of order, fails this
		// comparison.
		assertEquals(BLOCKS, items);
	}

	@Test
	void theBlocksAndTheirItemsAreRegisteredAndEveryHolderIsFilled() throws ReflectiveOperationException {
		for (String id : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zeraminestuck", id));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zeraminestuck", id));
			assertNotNull(block, id);
			assertTrue(item instanceof BlockItem && ((BlockItem) item).getBlock() == block, id);
		}
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		assertEquals(22, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			assertEquals(ElementType.FIELD, holder.getTargetType());
			// get(null) reads the field statically, so every holder must be a static field
			// reachable from this package, or the reflective exception ends the test.
			Object value = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName());
			// The annotation's value must equal the filled object's full registry name in the form
			// namespace:path.
			assertEquals(holder.getAnnotationData().get("value"), ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void theCreativeTabHoldsEveryItemWithDerseBricksAsIcon() {
		// Filtering by tab keeps registry order, so the tab must hold exactly the BLOCKS items in
		// that same order.
		List<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == ZerasMinestuckItemGroup.tab)
				.map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
		assertEquals(BLOCKS, inTab);
		assertEquals("tabzerasminestuck", ZerasMinestuckItemGroup.tab.getPath());
		assertFalse(ZerasMinestuckItemGroup.tab.hasSearchBar());
		// The stack returned by func_78016_d must carry the Derse bricks block's item.
		assertEquals(DerseBricksBlock.block.asItem(), ZerasMinestuckItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void theBiomesEntityTypesAndDimensionAreRegistered() {
		for (String biome : Arrays.asList("derse", "prospit", "veil"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zeraminestuck", biome)), biome);
		for (String entity : Arrays.asList("dersite", "prospitian"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zeraminestuck", entity)), entity);
		// The single string is split at the colon into namespace and path.
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("zeraminestuck:the_veil")));
	}
}
