/*
 * Checks the perfectcraft mod's wiring against its own annotation scan after a single StandInHost
 * load. The checks are: every class tagged ModElement.Tag is built exactly once and ordered by
 * sortid; every ObjectHolder field holds the object its registry keeps under that name; and every
 * mod block except portals has a BlockItem registered under the block's name. annotations is the
 * shared filter over the scan data, and registryHolding picks the registry for a held value by its
 * super type.
 */
package net.mcreator.perfectcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; every assertion reads the registries and scan data that this
		// load fills.
		StandInHost.load("perfectcraft");
	}

	private static Set<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		// Compares the annotation type by class name string against type.getName(), keeping every
		// scan record of that annotation.
		return ModList.get().getModFileById("perfectcraft").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(type.getName())).collect(Collectors.toSet());
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortidOrder() {
		// A freshly constructed PerfectcraftModElements is expected to have built its element list
		// during construction.
		List<PerfectcraftModElements.ModElement> elements = new PerfectcraftModElements().elements;
		Set<String> tagged = annotations(PerfectcraftModElements.ModElement.Tag.class).stream()
				.map(annotation -> annotation.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Set equality alone would pass if a class were built twice, so the size is compared too.
		// For example, 60 tagged classes with 61 elements fails here.
		assertEquals(tagged.size(), elements.size());
		// Compares neighbours with <=, so equal sortids pass in either order. A list of zero or
		// one element passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObject() throws ReflectiveOperationException {
		Set<ModFileScanData.AnnotationData> holders = annotations(ObjectHolder.class);
		assertFalse(holders.isEmpty());
		for (ModFileScanData.AnnotationData holder : holders) {
			// The annotation's value string, such as perfectcraft:pink, becomes the key looked up
			// in the registry.
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// get(null) reads a static field; the holders shown are all static.
			Object value = field.get(null);
			// containsKey is checked before getValue, so a missing name fails with the name as the
			// message rather than through a comparison with whatever getValue returns.
			assertTrue(registryHolding(value).containsKey(name), name.toString());
			assertSame(registryHolding(value).getValue(name), value, name.toString());
		}
	}

	private static IForgeRegistry<?> registryHolding(Object value) {
		// The first registry whose super type accepts the value is used, so the order of
		// REGISTRIES decides between overlapping super types. A null value matches no registry and
		// fails with AssertionError.
		return StandInHost.REGISTRIES.stream().filter(registry -> registry.getRegistrySuperType().isInstance(value)).findFirst()
				.orElseThrow(() -> new AssertionError("No registry holds " + value));
	}

	@Test
	void everyBlockOfTheModHasItsItemUnderItsName() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("perfectcraft"))
				.collect(Collectors.toList());
		// 51 counts every perfectcraft block, portals included, so adding or removing a block
		// means changing this figure.
		assertEquals(51, blocks.size());
		for (Block block : blocks) {
			// Portal blocks have no same-named item: the dimension elements register their items
			// as pink and ultra_realm_x, not pink_portal or ultra_realm_x_portal.
			if (block.getRegistryName().getPath().endsWith("_portal"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem, block.getRegistryName().toString());
			assertSame(block, ((BlockItem) item).getBlock());
		}
	}
}
