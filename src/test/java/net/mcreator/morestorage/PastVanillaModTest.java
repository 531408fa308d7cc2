package net.mcreator.morestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Boots the mod through the stand-in loader, as the start command does, then uses what it registered. */
class PastVanillaModTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.load();
	}

	static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("past_vanilla")).collect(Collectors.toList());
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("past_vanilla")).collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryBlockAndItemInTheTabAndFillsEveryHolder() throws Exception {
		List<Item> items = modItems();
		assertEquals(9, modBlocks().size());
		assertEquals(35, items.size());
		assertEquals(9, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(15, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(8, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(3, items.stream().filter(item -> item.getClass() == Item.class).count());
		for (Item item : items)
			assertSame(BiomesToBlocksItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("past_vanilla").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		}
		assertEquals(35, holders);
	}

	@Test
	void tabHasALabelAndAnIconFromTheMod() {
		assertFalse(BiomesToBlocksItemGroup.tab.getPath().isEmpty());
		assertEquals("past_vanilla", BiomesToBlocksItemGroup.tab.func_78016_d().getItem().getRegistryName().getNamespace());
	}
}
