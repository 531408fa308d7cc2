/*
 * Registers the copper_ingot material item at sortid 12, as a supplier of a plain Item in the
 * mod's tab.
 */
package net.mcreator.morestorage.item;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item, the repair material of the tools and armor that name it.
 */
@PastVanillaModElements.ModElement.Tag
public class CopperIngotItem extends PastVanillaModElements.ModElement {
	@ObjectHolder("past_vanilla:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(PastVanillaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// BiomesToBlocksItemGroup.tab is read when the supplier runs on the item registry event,
		// well after the tab's own initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
