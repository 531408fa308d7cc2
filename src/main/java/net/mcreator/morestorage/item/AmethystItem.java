/*
 * Registers the amethyst material item: at sortid 3 its initElements adds a supplier for a plain
 * Item in the mod's tab, named amethyst in the past_vanilla namespace.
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
public class AmethystItem extends PastVanillaModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it reads null.
	 */
	@ObjectHolder("past_vanilla:amethyst")
	public static final Item item = null;

	public AmethystItem(PastVanillaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)).setRegistryName("amethyst"));
	}
}
